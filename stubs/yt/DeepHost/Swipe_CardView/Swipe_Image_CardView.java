// Stand-in for the Swipe_CardView extension's Swipe_Image_CardView: one card at a time in a given
// arrangement, each with its image (fetched from its URL off the main thread, blank where it
// cannot be fetched), its title and an icon. Swiping left shows the next card, right the previous
// one; tapping the icon or the title raises onClick_Icon or onClick_Tittle(tittle, image, position).
package yt.DeepHost.Swipe_CardView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class Swipe_Image_CardView extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout card;
    private final ImageView image;
    private final TextView tittle;
    private final TextView icon;
    private boolean tittleBold;
    private List<?> tittles;
    private List<?> images;
    private int index;
    private float downX;

    public Swipe_Image_CardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(form);
        card.setOrientation(LinearLayout.VERTICAL);
        image = new ImageView(form);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        card.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout bar = new LinearLayout(form);
        tittle = new TextView(form);
        icon = new TextView(form);
        bar.addView(tittle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(icon);
        card.addView(bar);
        tittle.setOnClickListener(v -> raise("onClick_Tittle"));
        icon.setOnClickListener(v -> raise("onClick_Icon"));
        card.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > 50 * form.deviceDensity()) {
                    show(Math.max(0, Math.min(tittles.size() - 1, index + (dx < 0 ? 1 : -1))));
                }
            }
            return true;
        });
    }

    /** Shows the cards, titles and image URLs paired by position, in the given arrangement. */
    public void Swipe_Image_Card(AndroidViewComponent container, List<?> tittles, List<?> images) {
        this.tittles = tittles;
        this.images = images;
        if (card.getParent() != null) {
            ((ViewGroup) card.getParent()).removeView(card);
        }
        ((ViewGroup) container.getView()).addView(card);
        show(0);
    }

    private void show(int position) {
        index = position;
        tittle.setText(String.valueOf(tittles.get(position)));
        image.setImageDrawable(null);
        List<?> shown = images;
        String url = String.valueOf(images.get(position));
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                handler.post(() -> {
                    if (images == shown && index == position) {
                        image.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                Log.w("Swipe_Image_CardView", "cannot fetch " + url, e);
            }
        }).start();
    }

    private void raise(String event) {
        EventDispatcher.dispatchEvent(this, event, tittles.get(index), images.get(index), index + 1);
    }

    public void Icon_Color(int color) {
        icon.setTextColor(color);
    }

    public void Icon_Size(int size) {
        icon.setTextSize(size);
    }

    /** The image's height in percent of the screen's height. */
    public void Image_Hight(int percent) {
        image.getLayoutParams().height = form.getResources().getDisplayMetrics().heightPixels * percent / 100;
    }

    /** The icon, by its Material Icons name. */
    public void Material_Icons(String name) {
        icon.setText(name);
    }

    public void Tittle_Bold(boolean bold) {
        tittleBold = bold;
        tittle.setTypeface(tittle.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Tittle_Color(int color) {
        tittle.setTextColor(color);
    }

    /** A font file among the app's assets. */
    public void Tittle_Font(String fontFile) {
        tittle.setTypeface(Typeface.createFromAsset(form.getAssets(), fontFile), tittleBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Tittle_Size(int size) {
        tittle.setTextSize(size);
    }

    /** The extension's own look and reload settings, which make no difference to this stand-in. */
    public void AppInventor(boolean appInventor) {
    }

    public void Auto_Reload(boolean autoReload) {
    }

    public void Swipe_Left(String text) {
    }

    public void Swipe_Right(String text) {
    }

    public void Tittle_Normal(boolean normal) {
    }
}
