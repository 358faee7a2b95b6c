// Plain stand-in for the AdMob interstitial: ad services are not part of this app, so LoadAd
// reports a load at once and the ad shown is a blank full-screen placeholder with a Close button.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.Button;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shown over the form only while it still has a window: a load can end after the form is gone. */
    public void ShowInterstitialAd() {
        if (form.isDestroyed()) {
            return;
        }
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Button close = new Button(form);
        close.setText("Close");
        close.setOnClickListener(v -> ad.dismiss());
        ad.setContentView(close);
        ad.show();
    }
}
