/*
 * Builds the notification channel "strata" that the deadline reminders are posted on.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    /** Channel id the reminder notifications use. */
    public static final String ID = "strata";

    private ChannelFactory() {
    }

    /** A default-importance channel with the given (already localized) name. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
