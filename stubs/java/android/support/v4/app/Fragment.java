// Stand-in for a piece of the Android support library v4 (Fragment): only a type.
package android.support.v4.app;

/**
 * An empty type, without the library Fragment's lifecycle.
 */
public class Fragment {
}
