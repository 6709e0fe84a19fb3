// Stand-in for the Adivery ad SDK, with no ad network.
package com.adivery.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class Adivery {
	static String appId;

	public static void configure(Application app, String id) {
		appId = id;
	}

	public static void requestInterstitialAd(Activity activity, String placementId, AdiveryInterstitialCallback callback) {
		if (appId == null) {
			callback.onAdLoadFailed(0);
			return;
		}
		// Loads synchronously here; the real SDK loads ads asynchronously.
		callback.onAdLoaded(() -> {
			Log.i("Adivery", "shown " + placementId);
			callback.onAdShown();
		});
	}
}
