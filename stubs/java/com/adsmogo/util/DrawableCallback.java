// Stand-in for the AdsMogo ad SDK's DrawableCallback: no ads are served; nothing is loaded.
package com.adsmogo.util;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
	void onDrawableLoaded(Drawable drawable);
}
