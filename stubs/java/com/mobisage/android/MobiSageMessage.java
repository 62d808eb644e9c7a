// Stand-in for the MobiSage ad SDK's MobiSageMessage: no ads are served; members do nothing.
package com.mobisage.android;

import android.os.Bundle;

import java.util.UUID;

import org.apache.http.client.methods.HttpUriRequest;

public class MobiSageMessage {
	public IMobiSageMessageCallback callback;
	public UUID messageUUID;
	public Bundle result = new Bundle();

	public HttpUriRequest createHttpRequest() {
		return null;
	}
}
