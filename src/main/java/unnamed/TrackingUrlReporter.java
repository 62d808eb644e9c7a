/*
 * Sends an ad's tracking URLs in one of two modes chosen when it is built. True sends every URL
 * listed in getCtu(). False sends getRbu() with a fixed suffix and the MAC address, followed by
 * every URL in getItu(). AdChinaWebViewClient queues it with true after a tap and with false after
 * a page load.
 */
package unnamed;

import android.text.TextUtils;

import com.adsmogo.adapters.api.AXdXCXhXiXnXaApiAdapter;

final class TrackingUrlReporter implements Runnable {
	private AXdXCXhXiXnXaApiAdapter adapter;
	private boolean useCtu;
	
	public TrackingUrlReporter(AXdXCXhXiXnXaApiAdapter adapter, boolean useCtu) {
		super();
		this.adapter = adapter;
		this.useCtu = false;
		this.useCtu = useCtu;
	}

	public final void run() {
		if ( useCtu ) {
			String ctu = AXdXCXhXiXnXaApiAdapter.getAd(this.adapter).getCtu();
			
			if (!TextUtils.isEmpty(ctu)) {
				// "[|||]" is a character class that matches a single "|". So "a||b" splits into
				// "a", "" and "b", and the empty piece is skipped below.
				String[] urls = ctu.split("[|||]");
				
				if (urls != null) {
					int i = urls.length;
					
					for (int j = 0; j < i; j++) {
						String url = urls[j];
						
						if (!TextUtils.isEmpty(url)) {
							AXdXCXhXiXnXaApiAdapter.sendTrackingUrl(url);
						}
					}
				}
			}
		} else {
			String rbu = AXdXCXhXiXnXaApiAdapter.getAd(this.adapter).getRbu();
			
			if (!TextUtils.isEmpty(rbu)) {
				// The suffix and the adapter's MAC address are appended straight onto the rbu
				// string, so rbu must already end where these parameters belong.
				AXdXCXhXiXnXaApiAdapter.sendTrackingUrl(rbu + "2,0,0,0&ma=" + AXdXCXhXiXnXaApiAdapter.getMacAddress(this.adapter));
			}
			
			String itu = AXdXCXhXiXnXaApiAdapter.getAd(this.adapter).getItu();
			if (!TextUtils.isEmpty(itu)) {
				String[] urls = itu.split("[|||]");
				if (urls != null) {
					for (String url : urls) {
						if (!TextUtils.isEmpty(url)) {
							AXdXCXhXiXnXaApiAdapter.sendTrackingUrl(url);
						}
					}
				}
			}
		}
	}
}
