// Stand-in for the AdsMogo ad SDK's AdsMogoLayout (the banner view): no ads are served; members do nothing.
package com.adsmogo.adview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.util.e;

import java.lang.ref.WeakReference;

public class AdsMogoLayout extends RelativeLayout {
	public WeakReference<Activity> activityReference;
	public RelativeLayout adContainer;
	public Animation.AnimationListener animationListener;
	public Button closeButton;
	public RelativeLayout.LayoutParams closeButtonParams;
	public BitmapDrawable closeDrawable;
	public AdsMogoConfigCenter configCenter;
	public Handler handler;
	public e scheduler;

	public AdsMogoLayout(Context context) {
		super(context);
	}

	public static void clear() {
	}

	public static void prepareAd(AdsMogoLayout layout) {
	}
}
