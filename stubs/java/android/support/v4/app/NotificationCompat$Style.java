// Stand-in for a piece of the Android support library v4 (NotificationCompat.Style): plain fields shared by the three styles.
package android.support.v4.app;

public abstract class NotificationCompat$Style {
    public CharSequence c;
    public CharSequence d;
    public boolean e;
}
