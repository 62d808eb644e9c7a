// Stand-in for the AdsMogo ad SDK's AdsMogoScreenCalc: no ads are served; members return 0 or null.
package com.adsmogo.util;

import android.content.Context;

public class AdsMogoScreenCalc {
	public static int getPngSize(Context context) {
		return 0;
	}

	public static int convertToScreenPixels(int size, double density) {
		return 0;
	}

	public static int[] getWidthAndHeight(Context context) {
		return null;
	}
}
