// Stand-in for the AdsMogo ad SDK's CountReporter: no ads are served; nothing is reported.
package com.adsmogo.controller.count;

import android.content.Context;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.model.obj.Ration;

public class CountReporter {
	public static void recordRation(AdsMogoLayout layout, Ration ration) {
	}

	public void sendCount(AdsCount adsCount, Context context) {
	}
}
