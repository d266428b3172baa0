// Stand-in for the StartApp ad SDK: shows no ads, logs each call.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public StartAppAd(Context context) {
        Log.i("StartApp", "new StartAppAd");
    }

    /**
     * Only logs, unlike the real SDK, where this turns off automatic interstitial ads.
     */
    public static void disableAutoInterstitial() {
        Log.i("StartApp", "disableAutoInterstitial");
    }
}
