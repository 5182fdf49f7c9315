/*
 * Receiver of the daily 08:00 reminder alarm that ReminderScheduler sets. It has the scheduler post
 * the day's deadline notification (at most one a day, see "przyp_dzien") and sets the alarm again
 * for the next 08:00, since the alarm fires only once.
 */
package pl.amkbit.strata;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.obmenex.ReminderScheduler;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderScheduler.showDeadlineReminder(context);
        // The alarm is one-shot, so the next day's one is set here (none while reminders are off).
        ReminderScheduler.scheduleDailyReminder(context);
    }
}
