// Stand-in for the AdsMogo ad SDK's AdsCount: no ads are served; nothing is counted.
package com.adsmogo.controller.count;

import android.content.Context;

import java.util.Map;

public class AdsCount {
	public AdsCount(Context context) {
	}

	public Map<String, String> getNidAndType() {
		return null;
	}
}
