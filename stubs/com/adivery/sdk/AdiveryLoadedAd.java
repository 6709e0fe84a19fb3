// Stand-in for the Adivery SDK's loaded ad.
package com.adivery.sdk;

public interface AdiveryLoadedAd {
	void show();
}
