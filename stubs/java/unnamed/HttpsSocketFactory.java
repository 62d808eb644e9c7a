// Stand-in for the MobiSage ad SDK's HttpsSocketFactory: a plain socket factory, no TLS of its own.
package unnamed;

import org.apache.http.conn.scheme.PlainSocketFactory;

final class HttpsSocketFactory extends PlainSocketFactory {
}
