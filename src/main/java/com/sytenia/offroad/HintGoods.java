/*
 * Billing item for one SKU whose successful purchase is reported to the Unity side.
 */
package com.sytenia.offroad;

import android.util.Log;

import com.doodlemobile.gamecenter.billing.Goods;
import com.doodlemobile.gamecenter.billing.util.Purchase;
import com.unity3d.player.UnityPlayer;

public class HintGoods extends Goods {
	private UnityPlayerActivityNew mainActivity;
	private int increment;
	private boolean adFree;
	
	public HintGoods(UnityPlayerActivityNew act, String sku, int increment, boolean adFree) {
		super(sku);
		mainActivity = act;
		this.increment = increment;
		this.adFree = adFree;
	}
	
	@Override
	public void onPurchaseSuccess(Purchase purchase) {
		Log.i("jxy purch usss", sku);
		// Sends the SKU taken from the purchase to the BillManager object's onPurcaseSuccess
		// method, whose name must match exactly.
		UnityPlayer.UnitySendMessage("BillManager", "onPurcaseSuccess", purchase.getSku());
	}

}
