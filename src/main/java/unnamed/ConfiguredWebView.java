/*
 * WebView set up with JavaScript on, normal render priority, plugins on where the platform
 * supports them, and a 100 percent initial scale.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

class ConfiguredWebView extends WebView
{
    ConfiguredWebView(Context context)
    {
        super(context);
        getSettings().setRenderPriority(WebSettings.RenderPriority.NORMAL);
        getSettings().setJavaScriptEnabled(true);
        // PluginState may be missing on some platform versions. The error is caught so the view is
        // still built, just without plugins.
        try
        {
            getSettings().setPluginState(WebSettings.PluginState.ON);
        }
        catch(NoClassDefFoundError e)
        {
            e.printStackTrace();
        }

        setInitialScale(100);
    }
}
