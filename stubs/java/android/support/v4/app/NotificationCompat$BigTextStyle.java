// Stand-in for a piece of the Android support library v4 (NotificationCompat.BigTextStyle): a plain field.
package android.support.v4.app;

public class NotificationCompat$BigTextStyle extends NotificationCompat$Style {
    public CharSequence a;
}
