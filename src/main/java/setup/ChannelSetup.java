/*
 * Guard run before the reminder channel is created: channels exist only from API 26.
 */
package setup;

import android.os.Build;

public final class ChannelSetup {
    private ChannelSetup() {
    }

    /** Throws when called below API 26, where NotificationChannel does not exist. */
    public static void ensure() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }
}
