/* Stand-in for AndroidX NotificationCompat.Builder (shortened g1.n_2) over the platform Notification.Builder. */
package g1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Only p's icon reaches the built notification, while the library builder also copies p's other
 * fields, such as when and sound.
 */
public final class n_2 {
    private final Context context;
    private final String channelId;
    /** the notification whose icon the caller sets */
    public final Notification p = new Notification();
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength (5120 characters) */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public void c() {
        autoCancel = true;
    }

    /** build */
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return b.build();
    }
}
