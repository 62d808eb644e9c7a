package unnamed;

import android.content.Context;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebSettings.ZoomDensity;
import android.webkit.WebView;

import com.mobisage.android.MobiSageDeviceInfo;

public class ConfiguredWebView2 extends WebView {

	ConfiguredWebView2(Context context) {
		super(context);

		this.getSettings().setRenderPriority(RenderPriority.NORMAL);

		this.getSettings().setJavaScriptEnabled(true);
		
		try
		{
			this.getSettings().setPluginState(PluginState.ON);
		}
		catch (NoClassDefFoundError e)
		{
			e.printStackTrace();
		}
		
		ZoomDensity zoomDensity = ZoomDensity.MEDIUM;
		int densityDpi = MobiSageDeviceInfo.densityDpi;
		switch (densityDpi)
		{
			case 240:
				zoomDensity = ZoomDensity.FAR;
				break;
			case 160:
				zoomDensity = ZoomDensity.MEDIUM;
				break;
			case 120:
				zoomDensity = ZoomDensity.CLOSE;
				break;
			default:
				zoomDensity = ZoomDensity.MEDIUM;
				break;
		}
		this.getSettings().setDefaultZoom(zoomDensity);
	}
}
