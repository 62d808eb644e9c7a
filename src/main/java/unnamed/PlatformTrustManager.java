/*
 * Wraps the platform's default X509TrustManager, which is looked up once when the instance is
 * built. findPlatformTrustManager initialises the default TrustManagerFactory and keeps the first
 * X509 manager it offers, and each method forwards to that manager. When the lookup fails, the
 * field stays null. The check methods then throw CertificateException and the issuer list is
 * empty, so a failed lookup never lets a chain pass.
 */
package unnamed;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Defers every check to the platform's default X509 trust manager. It accepts nothing on its own.
 */
final class PlatformTrustManager implements X509TrustManager {
	private final X509TrustManager platformTrustManager;

	private PlatformTrustManager() {
		platformTrustManager = findPlatformTrustManager();
	}

	/**
	 * The byte parameter is unused; it only gives package code a constructor, since the
	 * no-argument one is private.
	 */
	PlatformTrustManager(byte marker) {
		this();
	}

	// The system's default X509 trust manager, or null if none is available.
	private static X509TrustManager findPlatformTrustManager() {
		try {
			TrustManagerFactory factory = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore initialises the factory with the system's default trust store.
			factory.init((KeyStore) null);
			// The first X509 manager found is used.
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (Exception e) {
			// no usable trust store; every chain is then rejected
		}
		return null;
	}

	@Override
	public final void checkClientTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		// With no platform manager, every chain is rejected rather than accepted.
		if (platformTrustManager == null) {
			throw new CertificateException("No trust manager available");
		}
		platformTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public final void checkServerTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		// Server chains follow the same null rule as client chains.
		if (platformTrustManager == null) {
			throw new CertificateException("No trust manager available");
		}
		platformTrustManager.checkServerTrusted(chain, authType);
	}

	@Override
	public final X509Certificate[] getAcceptedIssuers() {
		if (platformTrustManager == null) {
			// Returns an empty array, never null, when no platform manager exists.
			return new X509Certificate[0];
		}
		// Otherwise the platform's list of accepted issuers is returned as the platform gives it.
		return platformTrustManager.getAcceptedIssuers();
	}
}
