// Stand-in for the MobiSage ad SDK's MobiSageFileUtility: no ads are served; members do nothing.
package com.mobisage.android;

import java.io.File;

public class MobiSageFileUtility {
	public static String readStringFromFile(File file) {
		return null;
	}

	public static void writeStringToFile(File file, String contents) {
	}
}
