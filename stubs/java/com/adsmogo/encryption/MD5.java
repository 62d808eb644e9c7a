// Stand-in for the AdsMogo ad SDK's MD5 helper: no ads are served; nothing is hashed.
package com.adsmogo.encryption;

public class MD5 {
	public static String MD5Encode(String text) {
		return null;
	}
}
