package com.belvitec.sekai.jy

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

object AdJyUtils {
    /** The ad platform's placement of the interstitial. */
    private const val INSERT_PLACEMENT_ID = "insert"

    /**
     * Loads an interstitial and shows it on the activity once it is ready, with scene as its
     * scenario.
     */
    fun showInsert(activity: Activity, scene: String) {
        val interstitial = ATInterstitial(activity, INSERT_PLACEMENT_ID)
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                interstitial.show(activity, scene)
            }
        })
        interstitial.load()
    }
}
