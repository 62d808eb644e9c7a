// Replacement for Android's AndroidHttpClient, on Apache HttpClient 4.5: sends the given user agent; close() releases its connections.
package android.net.http;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@SuppressWarnings("deprecation")
public final class AndroidHttpClient extends CloseableHttpClient {
	private final CloseableHttpClient delegate;

	private AndroidHttpClient(String userAgent) {
		// Sets only the user agent, so the builder's defaults follow redirects. Android's
		// AndroidHttpClient turns redirects off and sets 60-second timeouts.
		delegate = HttpClients.custom().setUserAgent(userAgent).build();
	}

	public static AndroidHttpClient newInstance(String userAgent) {
		return new AndroidHttpClient(userAgent);
	}

	@Override
	protected CloseableHttpResponse doExecute(HttpHost target, HttpRequest request, HttpContext context)
			throws IOException {
		return delegate.execute(target, request, context);
	}

	@Override
	public void close() {
		try {
			delegate.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public HttpParams getParams() {
		return delegate.getParams();
	}

	@Override
	public ClientConnectionManager getConnectionManager() {
		return delegate.getConnectionManager();
	}
}
