/*
 * Stand-in for the ad service's native ads; not the real ad code. It shows no ad: the ad slot stays
 * as its layout has it and the callback is not called.
 */
package com.lanvatro.roku.remote.ads;

import android.app.Activity;

public class NativeAds {
    private static final NativeAds INSTANCE = new NativeAds();

    public static NativeAds getInstance() {
        return INSTANCE;
    }

    public void navigateAds(Activity activity, int containerId, int layoutId, Runnable callback) {
    }
}
