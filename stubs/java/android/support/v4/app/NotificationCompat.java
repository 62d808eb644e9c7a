// Stand-in for a piece of the Android support library v4 (NotificationCompat's Builder, Action, Style and its three styles): plain fields that the notification builders read.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;

public class NotificationCompat {
    /**
     * Has only public fields and the implicit no-argument constructor. The library's Builder takes
     * a Context and is filled through setters and build().
     */
    public static class Builder {
        public Context a;
        public CharSequence b;
        public CharSequence c;
        public PendingIntent d;
        public PendingIntent e;
        public RemoteViews f;
        public Bitmap g;
        public CharSequence h;
        public int i;
        public int j;
        public boolean k;
        public Style l;
        public CharSequence m;
        public int n;
        public int o;
        public boolean p;
        public ArrayList<Action> q;
        public Notification r;
    }

    public static class Action {
        public int icon;
        public CharSequence title;
        public PendingIntent actionIntent;
    }

    /** Fields shared by the three styles. */
    public abstract static class Style {
        public CharSequence c;
        public CharSequence d;
        public boolean e;
    }

    public static class BigTextStyle extends Style {
        public CharSequence a;
    }

    public static class BigPictureStyle extends Style {
        public Bitmap a;
    }

    public static class InboxStyle extends Style {
        public ArrayList<CharSequence> a;
    }
}
