// Stand-in for the AdsMogo ad SDK's BitmapCallback: no ads are served; nothing is loaded.
package com.adsmogo.util;

import android.graphics.Bitmap;

public interface BitmapCallback {
	void onBitmapLoaded(Bitmap bitmap);
}
