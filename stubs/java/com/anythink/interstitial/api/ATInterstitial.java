// Stand-in for the AnyThink (Taku) ad SDK's interstitial, an ad service that is not rebuilt here:
// a load is ready at once, and a show only logs the placement and scenario it was asked for.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public void show(Activity activity, String scenario) {
        Log.i("ATInterstitial", "show placement=" + placementId + " scenario=" + scenario);
    }
}
