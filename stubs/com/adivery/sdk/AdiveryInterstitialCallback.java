// Stand-in for the Adivery SDK's interstitial callback.
package com.adivery.sdk;

public interface AdiveryInterstitialCallback {
	void onAdLoaded(AdiveryLoadedAd ad);
	void onAdLoadFailed(int reason);
	void onAdShown();
	void onAdShowFailed(int reason);
	void onAdClicked();
	void onAdClosed();
}
