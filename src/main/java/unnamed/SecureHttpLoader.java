/*
 * Sends a request body by HTTPS POST to a fixed URL and returns the response text, retrying on I/O
 * failure or on a -1 response code. The constructor installs a TLS socket factory built on
 * SystemTrustManager and a SystemHostnameVerifier for the whole process, so every later
 * HttpsURLConnection uses them. post starts postWithRetry at count 0. Each retry is a recursive
 * call that shares the retryCount field with its callers.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

class SecureHttpLoader {
	
	private static cn.domob.android.ads.d.e logger = new cn.domob.android.ads.d.e(SecureHttpLoader.class.getSimpleName());
	private Context context;
	private SystemTrustManager trustManager;
	/**
	 * Created during field initialization, before the constructor installs it, so it captures the
	 * default verifier in place at that moment.
	 */
	private SystemHostnameVerifier hostnameVerifier = new SystemHostnameVerifier();
	private int retryCount = 0;
	private boolean retryLimitReached = false;
	private static String requestUrl = "https://api.ads.example/d";
	
	public SecureHttpLoader(Context context) {
		this.context = context;
		SSLContext sc = null;
		try {
			trustManager = new SystemTrustManager();
			sc = SSLContext.getInstance("TLS");
			sc.init(null, new X509TrustManager[] {trustManager}, new SecureRandom());
		} catch (GeneralSecurityException e) {
			logger.a(e);
		}
		// If setup failed, sc is null and the default socket factory stays unchanged, but the
		// hostname verifier below is still installed.
		if (sc != null) {
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());   
		}
		HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
	}
	protected String post(String requestContent,cn.domob.android.ads.e callback) {
		return postWithRetry(requestContent,0,callback);
	}
	private String postWithRetry(String requestContent,int times,cn.domob.android.ads.e callback) {
		String postContent = "";
		// Each call overwrites the shared field with its depth, so after a nested call returns,
		// retryCount holds the deepest call's value.
		retryCount = times ;
		InputStream is = null;
		OutputStream os = null;
		StringBuffer result = new StringBuffer("");
        BufferedReader reader = null;
        HttpsURLConnection httpsUrlCon = null;
        try {  
        	httpsUrlCon = (HttpsURLConnection) new URL(requestUrl).openConnection();  
        	httpsUrlCon.setDoOutput(true);  
        	httpsUrlCon.setUseCaches(false);  
        	httpsUrlCon.setDoInput(true);
        	httpsUrlCon.setRequestMethod("POST");  
        	// Each attempt asks the server to close the connection, and waits at most 10 seconds
        	// to connect and 10 seconds for each read.
        	httpsUrlCon.setRequestProperty("connection", "close");
        	httpsUrlCon.setConnectTimeout(10000);
        	httpsUrlCon.setReadTimeout(10000);
        	
        	os = httpsUrlCon.getOutputStream();
			if (null == os) {
				logger.e(" urlCon.getOutputStream() return null");
				return result.toString();
			}
			// The body bytes use the platform default charset, as does the reader below.
			os.write(requestContent.getBytes());
			os.flush();
        	os.close();
			is = httpsUrlCon.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			String line = "";
            // Lines are joined with no separator, so a body of a, newline, b comes back as ab.
            while ((line = reader.readLine()) != null) {
            	result.append(line);
            }
            logger.a("inf",Thread.currentThread().getName()+" "+httpsUrlCon.getResponseCode() );
            // Retry up to five times when no valid response code was received.
            if (retryCount < 5 && httpsUrlCon.getResponseCode() == -1){
            	retryCount++;
				logger.a("inf","ResponseCode is -1 retry to connect times="+retryCount);
				postContent = postWithRetry(requestContent, retryCount, callback);
				if(postContent != null){
					result = new StringBuffer(postContent);
				}
				// After the calls unwind, retryCount is 5 once the chain has run out of retries,
				// which sets retryLimitReached.
				if(retryCount == 5 && !retryLimitReached)
				{
					retryLimitReached = true;
				}
            }
        } catch (MalformedURLException e) {
			logger.a(e);
			logger.e(context, "Https Get MalformedURLException");
		} catch (IOException e) {
			// I/O failures use the same counter as -1 responses, so both causes share the five
			// retries.
			if (retryCount < 5) {
					retryCount++;
					logger.a("inf", "connect get an IOException retry to connecttimes="+retryCount);
					postContent = postWithRetry(requestContent, retryCount, callback);
					if(postContent != null){
						result = new StringBuffer(postContent);
					}
					if(retryCount == 5 && !retryLimitReached)
					{
						retryLimitReached = true;
					}
			} else {
				logger.a(e);
				logger.e(context, "Https Get IOException "+e.getMessage());
			}
		} catch (Throwable t) {
			// Any other failure is logged, and whatever was read so far, possibly nothing, is
			// returned.
			logger.a(t);
		} finally {
			// Each attempt keeps its connection and streams open until its nested retry returns;
			// only then are they closed here.
			if (httpsUrlCon != null) {
				httpsUrlCon.disconnect();
			}

			try {
				if (os != null) {
					os.close();
				}
				if (is != null) {
					is.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (Throwable t) {
				// do nothing.
			}
		}

		// Empty when nothing was read, for example when the output stream is null or the URL is
		// malformed.
		return result.toString();
	}
}
