/*
 * Wraps the Adivery SDK: init configures it for the application, and showInterstitial requests an
 * interstitial and shows it as soon as it loads. The static isShow flag gates requests, and each
 * failure, shown, clicked or closed callback reopens it.
 */
package com.sytenia.offroad;

import android.app.Activity;
import android.app.Application;

import com.adivery.sdk.Adivery;
import com.adivery.sdk.AdiveryInterstitialCallback;
import com.adivery.sdk.AdiveryLoadedAd;

public class AdiverAd {
    // Blocks a new interstitial request while one is still pending or showing.
    static boolean isShow = true;

    public static void init(Application app) {
        Adivery.configure(app, "YOUR_ADIVERY_APP_ID");
    }

    public static void showInterstitial(Activity activity) {

        if (isShow) {
            // Cleared before the request, so a second call made before any callback arrives
            // returns without requesting.
            isShow = false;
            AdiveryInterstitialCallback callback = new AdiveryInterstitialCallback() {
                @Override
                public void onAdLoaded(AdiveryLoadedAd ad) {
                    ad.show();
                }

                @Override
                public void onAdLoadFailed(int reason) {
                    // A failed load must reopen the gate, or no later interstitial could be
                    // requested.
                    isShow = true;
                }


                @Override
                public void onAdShown() {
                    isShow = true;
                }

                @Override
                public void onAdShowFailed(int reason) {
                    isShow = true;
                }

                @Override
                public void onAdClicked() {
                    isShow = true;
                }

                @Override
                public void onAdClosed() {
                    isShow = true;
                }
            };
            Adivery.requestInterstitialAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", callback);
        }


    }
}
