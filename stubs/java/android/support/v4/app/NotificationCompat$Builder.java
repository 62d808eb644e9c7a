// Stand-in for a piece of the Android support library v4 (NotificationCompat.Builder): plain fields that the notification builders read.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;

public class NotificationCompat$Builder {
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
    public NotificationCompat$Style l;
    public CharSequence m;
    public int n;
    public int o;
    public boolean p;
    public ArrayList<NotificationCompat$Action> q;
    public Notification r;
}
