/*
 * Turns the superclass ad view into an interstitial. requestAd makes the view its own event
 * listener and starts a refresh. The callbacks update two flags and forward to the app's listener.
 * show builds a dialog from the stored border, background, size and offset settings, and passes it
 * an InterstitialEventHandler, which reports presentation and dismissal through the
 * package-visible listener field.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;
import cn.domob.android.ads.DomobInterstitialAd;
import cn.domob.android.ads.DomobInterstitialAdListener;
import cn.domob.android.ads.t;

public class InterstitialAdView extends DomobAdView implements DomobAdEventListener {

	/**
	 * adLoaded turns true when an ad returns and false again in show. canShow drops to false only
	 * on a return with a listener set, and show sets it back to true.
	 */
	private boolean adLoaded = false;
	private boolean canShow = true;
	DomobInterstitialAdListener listener;
	private t.a dialog;
	private DomobInterstitialAd.BorderType borderType = DomobInterstitialAd.BorderType.Black;
	private Drawable background = null;
	private String publisherId = null;
	private int width;
	private int height;
	private static cn.domob.android.ads.d.e logger = new cn.domob.android.ads.d.e(InterstitialAdView.class.getSimpleName());

	/**
	 * Each constructor stores its fourth argument as publisherId. When a_3 is non-null, it calls
	 * a(false) and b(false) on a_3, and it sets b to the INTERSTITIAL ordinal.
	 */
	public InterstitialAdView(Context context, String key1, String key2,String publisherId) {
		super(context, key1, key2,publisherId);
		this.publisherId = publisherId;
		if(a_3 != null){
			a_3.a(false);
			a_3.b(false);
		}
		b = DomobAdView.a.INTERSTITIAL.ordinal();
	}
	
	/**
	 * Also keeps the background, width and height that show passes to the dialog; the other
	 * constructors leave these at null, 0 and 0.
	 */
	public InterstitialAdView(Context context, String publisherId, String Pid,String Sid, Drawable background,int width,int height) {
		super(context, publisherId, Pid,Sid);
		this.publisherId = Sid;
		if(a_3 != null){
			a_3.a(false);
			a_3.b(false);
		}
		b = DomobAdView.a.INTERSTITIAL.ordinal();
		this.background = background;
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Same as the first constructor, but replaces the default Black border type that show uses.
	 */
	public InterstitialAdView(Context context, String key1, String key2,String publisherId, DomobInterstitialAd.BorderType border) {
		super(context, key1, key2,publisherId);
		this.publisherId = publisherId;
		if(a_3 != null){
			a_3.a(false);
			a_3.b(false);
		}
		b = DomobAdView.a.INTERSTITIAL.ordinal();
		this.borderType = border;
	}
	
	/**
	 * The listener is set before the refresh so that the callbacks below handle what the
	 * superclass reports.
	 */
	public void requestAd() {
		super.setAdEventListener(this);
		super.requestRefreshAd();
	}

	public boolean isAdLoaded() {
		return adLoaded;
	}

	/**
	 * Stores the context in a_3.b so that onDomobAdRequiresCurrentContext returns it.
	 */
	public void show(Context context) {
		boolean ca = a_3.w().d().p();
		float offsetX = a_3.w().d().q();
		float offsetY = a_3.w().d().r();
		a_3.b = context;
		// With no publisherId, i and j are forced to -1 before they reach the dialog's a(i, j).
		if (publisherId == null) {
			i = -1;
			j = -1;
		}
		// Each offset goes in with a flag that is true only when the offset is non-zero; for
		// example, offsetX 0 gives a(false, 0).
		dialog = new t.a(context)
			.a(i, j)
			.c(true)
			.a(borderType)
			.a(background)
			.a(width)
			.b(height)
			.a(ca)
			.a(offsetX != 0, offsetX)
			.b(offsetY != 0, offsetY)
			.b(true)
			.a(new InterstitialEventHandler(this));
		dialog.a(this);
		// Showing consumes the loaded ad: isAdLoaded and isAdAvailable return false until the next
		// onDomobAdReturned.
		adLoaded = false;
		canShow = true;
		logger.a(this,"the ad is showing and change mIsAdShow to true");
	}

	@Override
	protected void a(cn.domob.android.ads.j adData) {
	}

	/**
	 * Does nothing until show has created the dialog.
	 */
	@Override
	protected void j() {
		if (dialog != null) {
			dialog.a();
		}
	}

	public boolean isAdAvailable() {
		return adLoaded;
	}

	public boolean isShowable() {
		return canShow;
	}

	public void setAdListener(DomobInterstitialAdListener listener) {
		this.listener = listener;
	}

	@Override
	public void onDomobAdClicked(DomobAdView adView) {
	}

	@Override
	public Context onDomobAdRequiresCurrentContext() {
		// Returns the context from the latest show call, or whatever a_3.b held before any show.
		return a_3.b;
	}

	@Override
	public void onDomobAdReturned(DomobAdView adView) {
		adLoaded = true;
		if (listener != null) {
			logger.a(this,"Notify interstitial ad ready.");
			listener.onInterstitialAdReady();
			// Without a listener, a returned ad still sets adLoaded, but isShowable stays true.
			canShow = false;
			logger.a(this,"ad already received and change show status to false");
		}
	}

	@Override
	public void onDomobAdFailed(DomobAdView adView, DomobAdManager.ErrorCode error) {
		if (listener != null) {
			logger.a(this,"Notify interstitial ad failed.");
			listener.onInterstitialAdFailed(error);
		}
	}

	@Override
	public void onDomobAdOverlayPresented(DomobAdView adView) {
		if (listener != null){
			logger.a(this,"Notify interstitial ad landing page open.");
			listener.onLandingPageOpen();
		}
	}

	@Override
	public void onDomobAdOverlayDismissed(DomobAdView adView) {
		if (listener != null){
			logger.a(this,"Notify interstitial ad landing page close.");
			listener.onLandingPageClose();
		}
	}

	@Override
	public void onDomobLeaveApplication(DomobAdView adView) {
		if (listener != null){
			logger.a(this,"Notify interstitial ad leaving application.");
			listener.onInterstitialAdLeaveApplication();
		}
	}
}
