/*
 * Refreshes the ad configuration from a local source. a() walks from the config interface to its
 * config center, that center's data list and a still-live Activity, and stops with a log line at
 * the first one that is missing. With all of them present it asks com.adsmogo.adapters.b.a for
 * config data built from the center's app id, ad type and country code. A null result calls a.a()
 * when the inherited field a is set. Otherwise the data is added to the center's list, stored in
 * the shared map AdsMogoConfigCenter.a, and passed to scheduler.a as a ConfigLogRunnable carrying
 * its timestamp, with delay 0 in seconds.
 */
package com.adsmogo.controller.adsmogoconfigsource.a;

import android.app.Activity;

import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigData;
import com.adsmogo.controller.adsmogoconfigsource.b_2;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.util.L;
import com.adsmogo.util.e;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import unnamed.ConfigLogRunnable;

public final class AdsMogoConfigRomSourceFast extends b_2 {

	/**
	 * Instantiates a new ads mogo config rom source fast.
	 * @param adsMogoConfigInterface the adsMogoConfigInterface
	 */
	public AdsMogoConfigRomSourceFast(AdsMogoConfigInterface adsMogoConfigInterface) {
		super(adsMogoConfigInterface);
	}
	
	/**
	 * Refresh inside config
	 */
	@Override
	public final void a() {
		if (b_3 == null) {
			L.i("AdsMOGO SDK", "AdsMogoConfigRomSourceFast refreshConfig adsMogoConfigInterface is null");
			return;
		}
		AdsMogoConfigCenter configCenter = b_3.getAdsMogoConfigCenter();
		if (configCenter == null) {
			L.e("AdsMOGO SDK", "configCenter is null");
			return;
		}
		if (configCenter.adsMogoConfigDataList == null) {
			L.i("AdsMOGO SDK", "AdsMogoConfigRomSourceFast refreshConfig adsMogoConfigDataList is null");
			return;
		}
		WeakReference weakReference = b_3.getActivityReference();
		if (weakReference == null) {
			L.e("AdsMOGO SDK", "weakReference is null");
			return;
		}
		// The Activity is only weakly held, so it may already have been collected even though the
		// reference itself exists.
		Activity activity = (Activity) weakReference.get();
		if (activity == null) {
			L.i("AdsMOGO SDK", "AdsMogoConfigRomSourceFast refreshConfig adsMogoLayout is null");
			return;
		}
		String appKey = configCenter.getAppid();
		int adType = configCenter.getAdType();
		String countryCode = configCenter.getCountryCode();
		// The ad type is passed as its decimal text, so 2 becomes "2".
		AdsMogoConfigData rom = com.adsmogo.adapters.b.a(activity, appKey, adType + "", countryCode);
		if (rom == null) {
			L.i("AdsMOGO SDK", "rom is null");
			if (a != null) {
				a.a();
			}
			return;
		} else {
			L.i("AdsMOGO SDK", "rom not is null");
		}
		configCenter.adsMogoConfigDataList.a(rom);
		// The key is plain concatenation with no separator: app id "k1", type 2 and country "CN"
		// give "k12CN".
		AdsMogoConfigCenter.a.put(appKey +
				adType + countryCode, rom);
		e scheduler = b_3.getScheduler();
		if (scheduler != null) {
			scheduler.a(new ConfigLogRunnable(this, rom
					.getExtra().timestamp, this),
					0L, TimeUnit.SECONDS);
		}
		
	}

}
