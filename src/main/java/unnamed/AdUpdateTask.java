/*
 * Runnable wrapper whose run() only calls i() on the stored view.
 */
package unnamed;

public class AdUpdateTask implements Runnable {
  final cn.domob.android.ads.e adView;

  public AdUpdateTask(cn.domob.android.ads.e adView) {
    this.adView = adView;
  }

  @Override
  public void run() {
    adView.i();
  }
}
