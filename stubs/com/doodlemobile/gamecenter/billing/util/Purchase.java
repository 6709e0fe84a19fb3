// Stand-in for DoodleMobile billing's purchase.
package com.doodlemobile.gamecenter.billing.util;

public interface Purchase {
	String getSku();
}
