// Stand-in for the AdsMogo ad SDK's adapter and config factory b: no ads are served; members do nothing.
package com.adsmogo.adapters;

import android.app.Activity;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigData;
import com.adsmogo.model.obj.Ration;

public final class b {
	public static AdsMogoConfigData a(Activity activity, String appKey, String adType, String countryCode) {
		return null;
	}

	public static AdsMogoAdapter a(AdsMogoLayout layout, Ration ration) {
		return null;
	}
}
