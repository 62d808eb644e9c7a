// Stand-in for the AdsMogo ad SDK's ProgressView: no ads are served; members do nothing.
package com.adsmogo.adview;

import android.content.Context;
import android.view.View;

public class ProgressView extends View {
	public int progress;

	public ProgressView(Context context) {
		super(context);
	}

	public void setProgressValue(int value) {
	}
}
