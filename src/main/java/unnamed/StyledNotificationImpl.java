/*
 * Builds a styled notification by copying NotificationCompat.Builder fields into a
 * NotificationBuilderWrapper, adding each action in b.q in order and mapping b.l onto the matching
 * platform style.
 */
package unnamed;

import android.app.Notification;
import android.support.v4.app.NotificationCompat;

public class StyledNotificationImpl implements NotificationImpl {
    @Override
    public Notification build(NotificationCompat.Builder b) {
        // The arguments are positional, so their order must match the wrapper constructor's
        // parameter list exactly, since several neighbouring parameters share a type and a swap
        // would still compile.
        NotificationBuilderWrapper builder = new NotificationBuilderWrapper(
                b.a,
                b.r,
                b.b,
                b.c,
                b.h,
                b.f,
                b.i,
                b.d,
                b.e,
                b.g,
                b.n,
                b.o,
                b.p,
                b.k,
                b.j,
                b.m);
        for (NotificationCompat.Action action : b.q) {
            builder.addAction(action.icon,
                    action.title, action.actionIntent);
        }
        // A null b.l, or a style of any other class, adds no style. For each known style, its c,
        // e, d and a fields fill the title, summary flag, summary text and content parameters in
        // that order.
        if (b.l != null) {
            if (b.l instanceof NotificationCompat.BigTextStyle) {
                NotificationCompat.BigTextStyle bigTextStyle = (NotificationCompat.BigTextStyle) b.l;
                builder.setBigTextStyle(bigTextStyle.c,
                        bigTextStyle.e, bigTextStyle.d,
                        bigTextStyle.a);
            } else if (b.l instanceof NotificationCompat.InboxStyle) {
                NotificationCompat.InboxStyle inboxStyle = (NotificationCompat.InboxStyle) b.l;
                builder.setInboxStyle(inboxStyle.c,
                        inboxStyle.e, inboxStyle.d,
                        inboxStyle.a);
            } else if (b.l instanceof NotificationCompat.BigPictureStyle) {
                NotificationCompat.BigPictureStyle bigPictureStyle = (NotificationCompat.BigPictureStyle) b.l;
                builder.setBigPictureStyle(bigPictureStyle.c,
                        bigPictureStyle.e, bigPictureStyle.d,
                        bigPictureStyle.a);
            }
        }
        return builder.buildNotification();
    }
}
