/*
 * Implementation of c whose five callbacks all do nothing, for callers that need no download
 * handling.
 */
package unnamed;

import cn.domob.android.b.c;

public final class EmptyDownloadListener implements c {
  @Override
  public void a(String url) {
  }

  @Override
  public void a(int statusCode, String url) {
  }

  @Override
  public void a() {
  }

  @Override
  public void b() {
  }

  @Override
  public void b(String domURL) {
  }

}
