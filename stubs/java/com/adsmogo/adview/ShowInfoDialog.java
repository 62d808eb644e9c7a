// Stand-in for the AdsMogo ad SDK's ShowInfoDialog: no ads are served; members do nothing.
package com.adsmogo.adview;

import android.app.Dialog;
import android.content.Context;

public class ShowInfoDialog extends Dialog {
	public ShowInfoDialog(Context context) {
		super(context);
	}

	public static void closeInfoDialog(ShowInfoDialog dialog) {
	}

	public static InfoListener getInfoListener(ShowInfoDialog dialog) {
		return null;
	}

	public static void hideInfoDialog(ShowInfoDialog dialog) {
	}

	public interface InfoListener {
		void onConfirm();

		void onFinish();
	}
}
