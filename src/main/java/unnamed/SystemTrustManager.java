/*
 * Wraps the first X509 trust manager from the platform's default TrustManagerFactory and forwards
 * every client check, server check and accepted-issuer request to it unchanged. The factory is
 * initialized with a null KeyStore, so the system trust store is used. Construction throws
 * GeneralSecurityException when the factory yields no X509 manager, and SecureHttpLoader catches
 * and logs that.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Delegates certificate checks to the platform's default trust store.
class SystemTrustManager implements X509TrustManager {
	private final X509TrustManager platformTrustManager;

	SystemTrustManager() throws GeneralSecurityException {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		factory.init((KeyStore) null);
		X509TrustManager found = null;
		// Only the first X509TrustManager is kept; any later ones are ignored.
		for (TrustManager manager : factory.getTrustManagers()) {
			if (manager instanceof X509TrustManager) {
				found = (X509TrustManager) manager;
				break;
			}
		}
		if (found == null) {
			throw new GeneralSecurityException("No default X509TrustManager available");
		}
		platformTrustManager = found;
	}

	/**
	 * A chain the platform rejects throws CertificateException here as well, since the check is
	 * passed through unchanged.
	 */
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager.checkClientTrusted(chain, authType);
	}
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager.checkServerTrusted(chain, authType);
	}
	public X509Certificate[] getAcceptedIssuers() {
		return platformTrustManager.getAcceptedIssuers();
	}
}
