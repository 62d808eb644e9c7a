/*
 * A TimerTask that, when its timer fires, calls requestTimeOut on the adapter it was built with
 * and does nothing else.
 */
package unnamed;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformAdapter;

import java.util.TimerTask;

public final class AdRequestTimeoutTask extends TimerTask {

    public AdRequestTimeoutTask(AdsMogoCustomEventPlatformAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        adapter.requestTimeOut();
    }

    private AdsMogoCustomEventPlatformAdapter adapter;
}
