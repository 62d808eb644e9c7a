// Stand-in for the MobiSage ad SDK's MobiSageApkService: no ads are served; members do nothing.
package com.mobisage.android;

import java.util.ArrayList;
import java.util.List;

public class MobiSageApkService {
	public static List<String> a = new ArrayList<String>();
}
