// Stand-in for the StartApp ad SDK: shows no ads, logs each call.
package com.startapp.android.publish.adsCommon;

import android.util.Log;

public class StartAppAd {

    public static void disableAutoInterstitial() {
        Log.i("StartApp", "disableAutoInterstitial");
    }
}
