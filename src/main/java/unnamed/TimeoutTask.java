/*
 * TimerTask that calls requestTimeOut on its adapter when the timer fires.
 */
package unnamed;

import com.adsmogo.adapters.AdsMogoAdapter;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
	private AdsMogoAdapter adapter;

	public TimeoutTask(AdsMogoAdapter adsMogoAdapter) {
		this.adapter = adsMogoAdapter;
	}

	public final void run() {
		this.adapter.requestTimeOut();
	}
}
