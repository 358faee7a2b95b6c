// Plain stand-in for the AdMob banner: ad services are not part of this app, so the banner is a
// blank placeholder of banner size, and LoadAd reports a load at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        float density = container.$form().deviceDensity();
        Width((int) (320 * density));
        Height((int) (50 * density));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
