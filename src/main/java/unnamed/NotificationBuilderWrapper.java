/*
 * Adapter over the platform Notification.Builder. The constructor copies the when, icon, content
 * view, ticker, sound, vibration, lights, defaults and delete intent of an existing Notification
 * and takes the remaining values as parameters. Callers may then add actions and one style before
 * buildNotification produces the result. It uses actions, styles and setPriority, which need API
 * level 16.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;

class NotificationBuilderWrapper {
    /**
     * The single builder that every method writes into; a style attaches itself to it on
     * construction, so no style is stored here.
     */
    private Notification.Builder b;

    /**
     * Constructor. Copies the fields of the given notification and the
     * given values into a new platform builder.
     */
    @SuppressWarnings("deprecation")
    public NotificationBuilderWrapper(Context context, Notification n,
            CharSequence contentTitle, CharSequence contentText, CharSequence contentInfo,
            RemoteViews tickerView, int number, PendingIntent contentIntent,
            PendingIntent fullScreenIntent, Bitmap largeIcon, int progressMax, int progress,
            boolean progressIndeterminate, boolean showChronometer, int priority,
            CharSequence subText) {
        // Boolean options come from bit tests on n.flags. For example, FLAG_ONGOING_EVENT |
        // FLAG_AUTO_CANCEL gives ongoing and auto-cancel true and only-alert-once false, and
        // FLAG_HIGH_PRIORITY decides whether fullScreenIntent is marked high priority.
        b = new Notification.Builder(context)
            .setWhen(n.when)
            .setSmallIcon(n.icon, n.iconLevel)
            .setContent(n.contentView)
            .setTicker(n.tickerText, tickerView)
            .setSound(n.sound, n.audioStreamType)
            .setVibrate(n.vibrate)
            .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
            .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(n.defaults)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSubText(subText)
            .setContentInfo(contentInfo)
            .setContentIntent(contentIntent)
            .setDeleteIntent(n.deleteIntent)
            .setFullScreenIntent(fullScreenIntent, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
            .setLargeIcon(largeIcon)
            .setNumber(number)
            .setUsesChronometer(showChronometer)
            .setPriority(priority)
            .setProgress(progressMax, progress, progressIndeterminate);
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        b.addAction(icon, title, intent);
    }

    /**
     * Creating a style attaches it to the builder and replaces any style set before, so only the
     * last style method called takes effect.
     */
    public void setBigTextStyle(CharSequence bigContentTitle, boolean useSummary,
            CharSequence summaryText, CharSequence bigText) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(b)
                .setBigContentTitle(bigContentTitle)
                .bigText(bigText);
        // The summary is set only when useSummary is true, whatever summaryText holds.
        if (useSummary) {
            style.setSummaryText(summaryText);
        }
    }

    public void setBigPictureStyle(CharSequence bigContentTitle, boolean useSummary,
            CharSequence summaryText, Bitmap bigPicture) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(b)
                .setBigContentTitle(bigContentTitle)
                .bigPicture(bigPicture);
        if (useSummary) {
            style.setSummaryText(summaryText);
        }
    }

    public void setInboxStyle(CharSequence bigContentTitle, boolean useSummary,
            CharSequence summaryText, ArrayList<CharSequence> texts) {
        Notification.InboxStyle style = new Notification.InboxStyle(b)
                .setBigContentTitle(bigContentTitle);
        if (useSummary) {
            style.setSummaryText(summaryText);
        }
        // Each text becomes one line, in list order, and texts must not be null.
        for (CharSequence text : texts) {
            style.addLine(text);
        }
    }

    public Notification buildNotification() {
        // Builds from the builder's current state, so actions and a style must be added before
        // this call.
        return b.build();
    }
}
