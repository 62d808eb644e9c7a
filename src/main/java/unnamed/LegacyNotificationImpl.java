/*
 * Fills the builder's own r Notification in place through setLatestEventInfo and adds
 * FLAG_HIGH_PRIORITY when b.j is positive.
 */
package unnamed;

import android.app.Notification;
import android.support.v4.app.NotificationCompat;

public class LegacyNotificationImpl implements NotificationImpl {
    @Override
    public Notification build(NotificationCompat.Builder b) {
        Notification result = b.r;
        result.setLatestEventInfo(b.a, b.b, b.c, b.d);
        if (b.j > 0) {
            result.flags |= Notification.FLAG_HIGH_PRIORITY;
        }
        return result;
    }
}
