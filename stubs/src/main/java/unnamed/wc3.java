package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for NotificationManagerCompat under its short name; b is the platform manager. */
public final class wc3 {
    public final NotificationManager b;

    public wc3(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
