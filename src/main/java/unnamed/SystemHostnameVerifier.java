package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Must be constructed before it is installed as the default, or it would capture and delegate to
 * itself.
 */
class SystemHostnameVerifier implements HostnameVerifier {

	// Verifier that was the platform default before this one was installed.
	private final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

	public boolean verify(String hostname, SSLSession session) {
		return platformVerifier.verify(hostname, session);
	}

}
