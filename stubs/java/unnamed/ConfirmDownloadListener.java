// Stand-in for the AdsMogo ad SDK's download-dialog confirm button: no ads are served; onClick does nothing.
package unnamed;

import android.content.DialogInterface;

final class ConfirmDownloadListener implements DialogInterface.OnClickListener {
	ConfirmDownloadListener(AdClickWebViewClient client) {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
