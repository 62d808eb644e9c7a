// Stand-in for the AdsMogo ad SDK's ServiceConnector: no ads are served; a plain field.
package com.adsmogo.controller.adsmogoconfigsource.service;

public class ServiceConnector {
	public Callback callback;

	public interface Callback {
		void call();
	}
}
