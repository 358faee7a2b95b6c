// Stand-in for App Inventor's Label: a text view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** A font file among the app's assets. */
    public void FontTypefaceImport(String fontFile) {
        view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), fontFile), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * This stub has only the setter; App Inventor's Label also has a Text() getter that returns
     * the current text.
     */
    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
