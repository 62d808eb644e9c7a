// Stand-in for the AdsMogo ad SDK's AdsMogoS2sAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.S2sEntity;

public class AdsMogoS2sAdapter extends AdsMogoAdapter {
	public double a;
	public int b;
	public int c;

	public S2sEntity a(String xml) {
		return null;
	}

	public void a(boolean success, ViewGroup view) {
	}

	public void a(boolean success, ViewGroup view, boolean flag) {
	}

	public void a(boolean success, ViewGroup view, int width, int height) {
	}

	public static String a(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static void a(AdsMogoS2sAdapter adapter, boolean flag) {
	}

	public static void a(AdsMogoS2sAdapter adapter, int count) {
	}

	public static void a(AdsMogoS2sAdapter adapter, float x) {
	}

	public static String a(AdsMogoS2sAdapter adapter, String url) {
		return null;
	}

	public static void a(AdsMogoS2sAdapter adapter, S2sEntity entity) {
	}

	public static void a(AdsMogoS2sAdapter adapter, int x, int y) {
	}

	public static String a(AdsMogoS2sAdapter adapter, int flag, String payload) {
		return null;
	}

	public static S2sEntity b(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static void b(AdsMogoS2sAdapter adapter, boolean flag) {
	}

	public static void b(AdsMogoS2sAdapter adapter, float y) {
	}

	public static void b(AdsMogoS2sAdapter adapter, String url) {
	}

	public static AdsMogoConfigInterface c(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static void c(AdsMogoS2sAdapter adapter, String url) {
	}

	public static void d(AdsMogoS2sAdapter adapter) {
	}

	public static void e(AdsMogoS2sAdapter adapter) {
	}

	public static int f(AdsMogoS2sAdapter adapter) {
		return 0;
	}

	public static int g(AdsMogoS2sAdapter adapter) {
		return 0;
	}

	public static boolean h(AdsMogoS2sAdapter adapter) {
		return false;
	}

	public static float i(AdsMogoS2sAdapter adapter) {
		return 0;
	}

	public static float j(AdsMogoS2sAdapter adapter) {
		return 0;
	}

	public static View k(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static AdsMogoConfigCenter l(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static Activity m(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static void n(AdsMogoS2sAdapter adapter) {
	}

	public static void o(AdsMogoS2sAdapter adapter) {
	}

	public static String p(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static String q(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static String r(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static String s(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static String t(AdsMogoS2sAdapter adapter) {
		return null;
	}

	public static String u(AdsMogoS2sAdapter adapter) {
		return null;
	}
}
