// Stand-in for the AdsMogo ad SDK's CountryCodeHelper: no ads are served; returns null.
package com.adsmogo.controller;

import android.content.Context;

public class CountryCodeHelper {
	public static String getCountryCode(Context context) {
		return null;
	}
}
