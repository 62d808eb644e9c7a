/*
 * Strategy for building a platform Notification from a NotificationCompat.Builder.
 */
package unnamed;

import android.app.Notification;
import android.support.v4.app.NotificationCompat;

public interface NotificationImpl {
    public Notification build(NotificationCompat.Builder b);
}
