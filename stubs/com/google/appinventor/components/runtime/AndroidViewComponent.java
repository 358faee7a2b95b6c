// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
// Width and Height take pixels, or -1 for automatic and -2 to fill the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        layoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = size(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewGroup.LayoutParams layoutParams() {
        return getView().getLayoutParams();
    }

    /**
     * Percent sizes, which App Inventor encodes at -1000 and below, pass through unchanged here.
     */
    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
