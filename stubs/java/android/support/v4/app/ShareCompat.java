// Stand-in for a piece of the Android support library v4 (ShareCompat.IntentBuilder): only a type.
package android.support.v4.app;

public class ShareCompat {
    public static class IntentBuilder {
    }
}
