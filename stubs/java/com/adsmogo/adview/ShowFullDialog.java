// Stand-in for the AdsMogo ad SDK's ShowFullDialog: no ads are served; members do nothing.
package com.adsmogo.adview;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.adsmogo.adapters.api.FXrXaXcXtXaXlAdapter;

import java.util.Timer;

public class ShowFullDialog {
	public Dialog adDialog;
	public Context context;
	public Handler countdownHandler;
	public TextView countdownText;
	public Timer countdownTimer;

	public ShowFullDialog(Context context) {
		this.context = context;
	}

	public void closeDialog() {
	}

	public void showClickDialog(String url) {
	}

	public void showFullAdDialog(String url, String param, FXrXaXcXtXaXlAdapter adapter) {
	}
}
