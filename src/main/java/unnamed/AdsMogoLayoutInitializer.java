/*
 * Runnable that sets up an AdsMogoLayout. It fills a fresh config center from the constructor's
 * values plus the activity's country code and png size, then attaches an animation listener. It
 * then queues config fetching and ad preparation on the layout's scheduler, turns off both scroll
 * bars and loads the close-button image. The constructor only stores arguments, so all work
 * happens in run, and the layout's scheduler and the activity must be usable by then.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.CountryCodeHelper;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.util.AdsMogoScreenCalc;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public final class AdsMogoLayoutInitializer implements Runnable {

    private boolean rotateDefined;
    
    private AdsMogoLayout targetLayout;
    private AdsMogoLayout adLayout;

    private Activity activity;

    private String appId;
    
    private int width;
    private int height;

    private int adType;

    private boolean expressMode;

    @Override
	public final void run() {
		// Each run replaces any earlier config center with a new one, so settings from a previous
		// run do not carry over.
		adLayout.configCenter = new AdsMogoConfigCenter(); 
		adLayout.configCenter.setAppid(appId);
		adLayout.configCenter.setAdType(adType);
		adLayout.configCenter.setExpressMode(expressMode);		
		adLayout.configCenter.setWidth(width);
		adLayout.configCenter.setHeight(height);
		adLayout.configCenter.setRotate_DEFINED_AD(rotateDefined);
		adLayout.configCenter.setCountryCode(CountryCodeHelper.getCountryCode(activity));
		adLayout.configCenter.setPngSize(AdsMogoScreenCalc.getPngSize(activity));
		
		adLayout.animationListener = new AdsMogoLayoutAnimationListener(adLayout);
		// ConfigFetchRunnable keeps only targetLayout, and only weakly. Both tasks are queued with
		// zero delay, so which runs first depends on the scheduler.
		adLayout.scheduler.schedule(new ConfigFetchRunnable(adLayout, targetLayout), 0L, TimeUnit.SECONDS);
		adLayout.scheduler.schedule(new AdsMogoLayoutTask(adLayout), 0L, TimeUnit.SECONDS);
		adLayout.setHorizontalScrollBarEnabled(false);
		adLayout.setVerticalScrollBarEnabled(false);
		
		InputStream inputstream;
		
		// A png size of 3 selects the alternate close image; every other value, for example 1 or
		// 2, uses the default one.
		if(AdsMogoScreenCalc.getPngSize(activity) == 3) {
			inputstream = (getClass()).getResourceAsStream("/com/adsmogo/assets/adsmogo_ad_close_h.png");
		} else {
			inputstream = (getClass()).getResourceAsStream("/com/adsmogo/assets/adsmogo_ad_close.png");
		}
		
		// The drawable is built from the open stream before closing it. Any exception from close
		// is swallowed, so setup still completes.
		adLayout.closeDrawable = new BitmapDrawable(inputstream);		
		try {
			inputstream.close();
		} catch (Exception e) {
		}
	}

    /**
     * The zero assignments to width, height and rotateDefined are overwritten a few lines later by
     * the parameters, so only the passed values survive.
     */
    public AdsMogoLayoutInitializer(AdsMogoLayout adsmogolayout,
			AdsMogoLayout target, Activity act, String id, int type,
			boolean express, int w, int h, boolean rotate) {
        adLayout = adsmogolayout;
		width = 0;
		height = 0;
		rotateDefined = false;
        
		targetLayout = target;
		activity = act;
		appId = id;
		adType = type;
		expressMode = express;
		width = w;
		height = h;
		rotateDefined = rotate;
    }
}
