// Stand-in for a piece of the Android support library v4 (NotificationCompat.BigPictureStyle): a plain field.
package android.support.v4.app;

import android.graphics.Bitmap;

public class NotificationCompat$BigPictureStyle extends NotificationCompat$Style {
    public Bitmap a;
}
