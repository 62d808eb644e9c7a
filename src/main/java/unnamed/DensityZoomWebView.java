/*
 * WebView set up with normal render priority, JavaScript and plugins enabled, and a default zoom
 * chosen from the device density held in MobiSageDeviceInfo.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebSettings.ZoomDensity;
import android.webkit.WebView;

import com.mobisage.android.MobiSageDeviceInfo;

public class DensityZoomWebView extends WebView {

	DensityZoomWebView(Context context) {
		super(context);

		this.getSettings().setRenderPriority(RenderPriority.NORMAL);

		this.getSettings().setJavaScriptEnabled(true);
		
		try
		{
			// Platforms without the plugin-state classes throw NoClassDefFoundError here; catching
			// it lets construction continue.
			this.getSettings().setPluginState(PluginState.ON);
		}
		catch (NoClassDefFoundError e)
		{
			e.printStackTrace();
		}
		
		// High density maps to FAR and low density to CLOSE. Medium, or any other value such as
		// extra-high, maps to MEDIUM.
		ZoomDensity zoomDensity = ZoomDensity.MEDIUM;
		switch (MobiSageDeviceInfo.densityDpi)
		{
			case DisplayMetrics.DENSITY_HIGH:
				zoomDensity = ZoomDensity.FAR;
				break;
			case DisplayMetrics.DENSITY_MEDIUM:
				zoomDensity = ZoomDensity.MEDIUM;
				break;
			case DisplayMetrics.DENSITY_LOW:
				zoomDensity = ZoomDensity.CLOSE;
				break;
			default:
				zoomDensity = ZoomDensity.MEDIUM;
				break;
		}
		this.getSettings().setDefaultZoom(zoomDensity);
	}
}
