// Stand-in for a piece of the Android support library v4 (NotificationCompat.InboxStyle): a plain field.
package android.support.v4.app;

import java.util.ArrayList;

public class NotificationCompat$InboxStyle extends NotificationCompat$Style {
    public ArrayList<CharSequence> a;
}
