// Stand-in for the AnyThink (Taku) ad SDK's interstitial listener: the callback that the app uses.
package com.anythink.interstitial.api;

public interface ATInterstitialListener {
    void onInterstitialAdLoaded();
}
