/*
 * Dialog click handler that reacts the same way to any button. It first calls j() on the object
 * n.a(manager) returns, if that is present, and then starts the stored intent through
 * n.b(manager).
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import cn.domob.android.ads.n;

/**
 * 响应点击消息的监听器
 */
public class IntentClickListener implements DialogInterface.OnClickListener {
  final n manager;
  final Intent intent;

  public IntentClickListener(n manager, Intent intent) {
    this.manager = manager;
    this.intent = intent;
  }

  @Override
  public void onClick(DialogInterface di, int i) {
    if (n.a(this.manager) != null) {
      n.a(this.manager).j(this.manager);
    }
    n.b(this.manager).startActivity(intent);
  }
}
