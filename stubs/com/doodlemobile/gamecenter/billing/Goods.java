// Stand-in for DoodleMobile billing: no store, nothing is paid unless a test sets paid.
package com.doodlemobile.gamecenter.billing;

import com.doodlemobile.gamecenter.billing.util.Purchase;
import java.util.HashMap;
import java.util.Map;

public abstract class Goods {
	public static boolean paid;
	static Map<String, Goods> goods = new HashMap<>();
	protected String sku;

	public Goods(String sku) {
		this.sku = sku;
		goods.put(sku, this);
	}

	public abstract void onPurchaseSuccess(Purchase purchase);

	public static void purchase(String sku) {
		if (paid) {
			goods.get(sku).onPurchaseSuccess(() -> sku);
		}
	}
}
