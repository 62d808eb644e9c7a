// Stand-in for the AdsMogo ad SDK's AdsMogoConfigInterface: no ads are served.
package com.adsmogo.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.util.e;

import java.lang.ref.WeakReference;

public interface AdsMogoConfigInterface {
	WeakReference<Activity> getActivityReference();

	int getAdType();

	AdsMogoConfigCenter getAdsMogoConfigCenter();

	boolean getDownloadIsShowDialog();

	Handler getHandler();

	e getScheduler();

	ViewGroup getView();

	void isReadyLoadAd();

	void setCloseButtonVisibility(int visibility);
}
