/*
 * At creation, sets up AdiverAd with the application, then builds two HintGoods under the keys
 * hint_5 and hint_20.
 */
package com.sytenia.offroad;

import android.app.Activity;
import android.os.Bundle;

// The activity Android launches.
public class UnityPlayerActivityNew extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdiverAd.init(getApplication());
		new HintGoods(this, "hint_5", 5, false);
		new HintGoods(this, "hint_20", 20, true);
	}
}
