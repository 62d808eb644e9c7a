// Stand-in for the AdsMogo ad SDK's AdsMogoCore (the ad rotation controller): no ads are served.
package com.adsmogo.controller;

import android.view.ViewGroup;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.count.AdsCount;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.adsmogo.model.obj.Ration;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class AdsMogoCore {
	public HashMap<String, WeakReference<?>> a;
	public String b_3;
	public String c;
	public ViewGroup containerView;
	public AdsMogoLayout d;
	public AdsCount f;
	public long scheduledTime;

	public AdsMogoCore(AdsMogoLayout layout) {
		this.d = layout;
	}

	public static void handleTimer(AdsMogoCore core, int requestType) {
	}

	public abstract void a(AdsMogoListener listener);

	public abstract void a(Ration ration);

	public void countClick(Ration ration) {
	}

	public abstract void d();

	public abstract void e();

	public abstract AdsMogoListener f();

	public abstract void g();

	public void loadRation(Ration ration) {
	}
}
