/*
 * Dialog button listener that keeps the owning DialogHost; clicks currently trigger no action.
 */
package unnamed;

import android.content.DialogInterface;

class DialogClickHandler implements DialogInterface.OnClickListener {

	final DialogHost owner;

	DialogClickHandler(DialogHost unionDialog) {
		owner = unionDialog;
	}

	public void onClick(DialogInterface dialog, int which) {
	}

}
