/*
 * Runnable that passes a fixed tag and message to L.i and then calls the connector's callback if
 * one is set. Only the last constructor argument is stored, and the callback is read when the task
 * runs.
 */
package unnamed;

import com.adsmogo.util.L;

public final class ConfigLogRunnable implements Runnable {
	
	private com.adsmogo.controller.adsmogoconfigsource.service.ServiceConnector config;

	public ConfigLogRunnable(com.adsmogo.controller.adsmogoconfigsource.service.ServiceConnector owner, String timestamp,
			com.adsmogo.controller.adsmogoconfigsource.service.ServiceConnector config) {
		this.config = config;
	}

    public final void run() {
        L.i("AdsMOGO SDK", "Runnable call service");
        if (config.callback != null) {
            config.callback.call();
        }
    }

}
