package unnamed;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformAdapter;

import java.util.TimerTask;

public final class AdRequestTimeoutTask extends TimerTask {

    public AdRequestTimeoutTask(AdsMogoCustomEventPlatformAdapter adsmogocustomeventplatformadapter) {
        super();
        adapter = adsmogocustomeventplatformadapter;
    }

    @Override
    public final void run() {
        adapter.requestTimeOut();
    }

    private AdsMogoCustomEventPlatformAdapter adapter;
}
