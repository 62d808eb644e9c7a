/*
 * Download callback that forwards each download event to the object n.a(manager) returns, calling
 * a different method on it for each event. Each forward is skipped when that object is null. The
 * no-argument a() also shows a short toast on n.b(manager) before forwarding.
 */
package unnamed;

import android.widget.Toast;

import cn.domob.android.ads.n;
import cn.domob.android.b.c;

public class DownloadStatusListener implements c {
  final n manager;

  public DownloadStatusListener(n manager) {
    this.manager = manager;
  }

  @Override
  public void a() {
    Toast.makeText(n.b(this.manager), "开始下载 。。。", Toast.LENGTH_SHORT).show();
    if (n.a(this.manager) != null) {
      n.a(this.manager).e(this.manager);
    }
  }

  @Override
  public void a(String url) {
    if (n.a(this.manager) != null) {
      n.a(this.manager).c(this.manager);
    }
    if (n.a(this.manager) != null) {
      n.a(this.manager).j(this.manager);
    }
  }

  @Override
  public void a(int statusCode, String url) {
    if (n.a(this.manager) != null) {
      // Status 512 and status 513 each get their own call, and every other status code goes to
      // d().
      if (statusCode == 512) {
        n.a(this.manager).g(this.manager);
      } else if (statusCode == 513) {
        n.a(this.manager).h(this.manager);
      } else {
        n.a(this.manager).d(this.manager);
      }
    }
  }

  @Override
  public void b() {
    if (n.a(this.manager) != null) {
      n.a(this.manager).f(this.manager);
    }
  }

  @Override
  public void b(String domURL) {
    if (n.a(this.manager) != null) {
      n.a(this.manager).i(this.manager);
    }
  }
}
