package unnamed;

import android.content.DialogInterface;

import cn.domob.android.ads.n;

/**
 * Dialog click handler that ignores every click; the stored manager is kept but never read here.
 */
public class NoOpClickListener implements DialogInterface.OnClickListener {
  final n manager;

  public NoOpClickListener(n manager) {
    this.manager = manager;
  }

  @Override
  public void onClick(DialogInterface di, int i) {
    // do nothing
  }
}
