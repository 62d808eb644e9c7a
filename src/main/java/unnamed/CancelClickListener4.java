package unnamed;

import android.content.DialogInterface;

final class CancelClickListener4 implements DialogInterface.OnClickListener {
	CancelClickListener4(AdClickWebViewClient webViewClient) {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
