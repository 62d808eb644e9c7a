package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Finishes the given activity when the dialog button is clicked.
 */
public final class FinishActivityListener implements DialogInterface.OnClickListener {
  final Context context;

  public FinishActivityListener(Context context) {
    this.context = context;
  }

  @Override
  public void onClick(DialogInterface di, int i) {
    // Throws ClassCastException when the context given to the constructor is not an Activity.
    ((Activity) context).finish();
  }
}
