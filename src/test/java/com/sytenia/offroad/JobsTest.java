/*
 * Starts the launch activity under Robolectric, then checks through the stubs that one
 * interstitial is logged and flagged, and that a paid hint_20 purchase reaches Unity as a logged
 * message.
 */
package com.sytenia.offroad;

import static org.junit.Assert.*;

import com.doodlemobile.gamecenter.billing.Goods;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	UnityPlayerActivityNew activity = Robolectric.setupActivity(UnityPlayerActivityNew.class);

	@Test
	public void showsOneInterstitial() {
		AdiverAd.showInterstitial(activity);
		assertEquals(1, ShadowLog.getLogsForTag("Adivery").size());
		assertTrue(AdiverAd.isShow);
	}

	@Test
	public void paidHintPackReachesUnity() {
		// The billing stub ignores purchases unless paid is set, which would leave no Unity log.
		Goods.paid = true;
		Goods.purchase("hint_20");
		assertEquals("BillManager.onPurcaseSuccess(hint_20)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
