/*
 * When run, logs a fixed message, makes the object from t.a(dialog) cancelable, then calls b() on
 * the options' event listener if one is set.
 */
package unnamed;

public class MinDisplayTimeRunnable implements Runnable{
	public MinDisplayTimeRunnable(cn.domob.android.ads.t dialog, InterstitialOptions outer_this) {
		this.dialog = dialog;
		this.outer = outer_this;
	}
	
	@Override
	public void run() {
		cn.domob.android.ads.t.b().a("展现时间到达最小展现时间。");
		cn.domob.android.ads.t.a(dialog).setCancelable(true);
		if (InterstitialOptions.getEventListener(outer) != null) {
			InterstitialOptions.getEventListener(outer).b();
		}
	}
	
	final cn.domob.android.ads.t dialog;
	final InterstitialOptions outer;
}
