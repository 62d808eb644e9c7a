/*
 * When run, logs a fixed message and dismisses the object that t.a(dialog) returns, but only if
 * that object reports it is showing.
 */
package unnamed;

public class AutoCloseRunnable implements Runnable{
	
	public AutoCloseRunnable(cn.domob.android.ads.t dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		cn.domob.android.ads.t.b().a("展现时间到达自动关闭时间。");
		if (cn.domob.android.ads.t.a(dialog).isShowing()) {
			cn.domob.android.ads.t.a(dialog).dismiss();
		}
	}
	
		final cn.domob.android.ads.t dialog;
}
