// Stand-in for a piece of the Android support library v4 (NotificationCompat.Action): plain fields.
package android.support.v4.app;

import android.app.PendingIntent;

public class NotificationCompat$Action {
    public int icon;
    public CharSequence title;
    public PendingIntent actionIntent;
}
