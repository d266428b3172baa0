/*
 * Sets up the StartApp SDK with the given app ID, turns off automatic interstitials and builds one
 * interstitial ad tied to the given activity.
 */
package com.dorvanor.menfashion;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AdManagerSA {

    /**
     * Static and shared by all instances: each construction replaces it, and getAd returns null
     * until the first manager is built.
     */
    private static StartAppAd interstitialAd;
    private static boolean isInterAdsShowed = false;
    private Activity activity;
    private String App_ID;

    AdManagerSA(Activity activity, String App_ID) {
        this.activity = activity;
        this.App_ID = App_ID;
        createAd();
    }

    static StartAppAd getAd() {
        return interstitialAd;
    }

    void createAd() {
        StartAppSDK.init(activity, App_ID, true);
        interstitialAd = new StartAppAd(activity);
        StartAppAd.disableAutoInterstitial();

    }
}
