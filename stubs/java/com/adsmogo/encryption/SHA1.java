// Stand-in for the AdsMogo ad SDK's SHA1 helper: no ads are served; nothing is hashed.
package com.adsmogo.encryption;

public class SHA1 {
	public static String SHA(String text) {
		return null;
	}
}
