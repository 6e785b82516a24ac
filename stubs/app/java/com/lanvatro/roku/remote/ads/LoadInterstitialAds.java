/*
 * Stand-in for the ad service's interstitial ads; not the real ad code. With no ad to show, it goes
 * straight on to the callback.
 */
package com.lanvatro.roku.remote.ads;

import android.app.Activity;

public class LoadInterstitialAds {
    private static final LoadInterstitialAds INSTANCE = new LoadInterstitialAds();

    public static LoadInterstitialAds getInstance() {
        return INSTANCE;
    }

    public void openAdsThenOpenActivity(Activity activity, Runnable callback) {
        callback.run();
    }
}
