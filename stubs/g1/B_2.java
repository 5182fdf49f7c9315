/* Stand-in for AndroidX NotificationManagerCompat (shortened g1.B_2): a(notification) posts it. */
package g1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final Context context;

    public B_2(Context context) {
        this.context = context;
    }

    /** notify(id 1, notification) */
    public void a(Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, notification);
    }
}
