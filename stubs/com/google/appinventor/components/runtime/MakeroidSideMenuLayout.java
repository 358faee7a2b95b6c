// Stand-in for the Makeroid side menu component: a panel over the screen's left side, opened and
// closed with its ☰ button, with a header (picture, title and subtitle over a background image,
// all from the assets) and one row per item; picking a row raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.setVisibility(View.GONE);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        panel.addView(header);
        Button toggle = new Button(form);
        toggle.setText("☰");
        toggle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        FrameLayout overlay = new FrameLayout(form);
        overlay.addView(panel, new FrameLayout.LayoutParams((int) (280 * form.deviceDensity()), ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.addView(toggle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        form.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void HeaderBackgroundImage(String image) {
        header.setBackground(asset(image));
    }

    public void HeaderPicture(String image) {
        headerPicture.setImageDrawable(asset(image));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    /** Adds a row; the selected one shows in SelectedColor. The first flag and the number have no effect here. */
    public void AddItem(String title, String icon, boolean shown, boolean selected, int number) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        if (selected) {
            row.setTextColor(selectedColor);
        }
        row.setOnClickListener(v -> {
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(row);
    }

    /** The image among the assets, or none where it cannot be read. */
    private Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
