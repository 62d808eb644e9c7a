// Stand-in for the AdsMogo ad SDK's AdsMogoPone: no ads are served; a plain field.
package com.adsmogo.util;

public class AdsMogoPone {
	public static String PONE_NUM;
}
