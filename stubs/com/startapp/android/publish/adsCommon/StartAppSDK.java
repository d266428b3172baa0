// Stand-in for the StartApp ad SDK: shows no ads, logs each call.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    /**
     * Only logs its arguments, unlike the real SDK, whose init registers the app id and prepares
     * ads.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
        Log.i("StartApp", "init " + appId + " " + returnAds);
    }
}
