/*
 * A Runnable that, when run, passes the key of the ration given at construction to the static
 * AXdXwXoApiAdapter.a, together with the adapter. The key is read at run time, so a change to
 * ration.key before the task runs is seen.
 */
package unnamed;

import com.adsmogo.adapters.api.AXdXwXoApiAdapter;
import com.adsmogo.model.obj.Ration;

public final class AdwoKeyUpdater
implements Runnable {

    public AdwoKeyUpdater(AXdXwXoApiAdapter adwoApiAdapter, Ration ration) {
        super();
        this.adapter = adwoApiAdapter;
        this.ration = ration;
    }

    @Override
    public final void run() {
        AXdXwXoApiAdapter.a(adapter, ration.key);
    }

    private Ration ration;
    private AXdXwXoApiAdapter adapter;
}
