// Stand-in for the AdsMogo ad SDK's PublicCustomAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.adview.q;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;

import java.lang.ref.WeakReference;

public class PublicCustomAdapter extends AdsMogoAdapter {
	public double a;

	public void a() {
	}

	public void b() {
	}

	public void d() {
	}

	public void e() {
	}

	public void f() {
	}

	public void a(String url) {
	}

	public void b(String url) {
	}

	public void a(boolean success, ViewGroup view) {
	}

	public Ad a(String nid, int type) {
		return null;
	}

	public static void a(String name, String value) {
	}

	public static View a(PublicCustomAdapter adapter) {
		return null;
	}

	public static void a(PublicCustomAdapter adapter, int type) {
	}

	public static void a(PublicCustomAdapter adapter, int x, int y) {
	}

	public static void a(PublicCustomAdapter adapter, Ad ad) {
	}

	public static void a(PublicCustomAdapter adapter, q view) {
	}

	public static VideoView b(PublicCustomAdapter adapter) {
		return null;
	}

	public static void b(PublicCustomAdapter adapter, boolean flag) {
	}

	public static Ad c(PublicCustomAdapter adapter) {
		return null;
	}

	public static void c(PublicCustomAdapter adapter, boolean flag) {
	}

	public static void d(PublicCustomAdapter adapter) {
	}

	public static void d(PublicCustomAdapter adapter, boolean flag) {
	}

	public static AdsMogoConfigInterface g(PublicCustomAdapter adapter) {
		return null;
	}

	public static ViewGroup h(PublicCustomAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigInterface i(PublicCustomAdapter adapter) {
		return null;
	}

	public static WeakReference j(PublicCustomAdapter adapter) {
		return null;
	}

	public static boolean k(PublicCustomAdapter adapter) {
		return false;
	}

	public static Activity l(PublicCustomAdapter adapter) {
		return null;
	}

	public static View m(PublicCustomAdapter adapter) {
		return null;
	}

	public static Ad getAdData(PublicCustomAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigCenter getAppInfo(PublicCustomAdapter adapter) {
		return null;
	}

	public static String getClickUrlFormat(PublicCustomAdapter adapter) {
		return null;
	}

	public static TextView getCountdownView(PublicCustomAdapter adapter) {
		return null;
	}

	public static VideoView getVideoView(PublicCustomAdapter adapter) {
		return null;
	}

	public static class Ad {
		public int type;
		public String cid;
		public String link;
		public String appName;
		public String cc;
	}
}
