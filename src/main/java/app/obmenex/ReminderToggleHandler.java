/*
 * Handles a change of the reminder switch. It copies the new Boolean into enabledState and stores
 * it in the repository prefs under "przypominaj". It then calls
 * ReminderScheduler.scheduleDailyReminder, and on API 33 or higher it launches the notification
 * permission request, but only when reminders were turned on.
 */
package app.obmenex;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleHandler implements Function1 {
    public final CaseRepository repository;
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final V.X_2 enabledState;

    public ReminderToggleHandler(CaseRepository repository, Context context, e.f_2 permissionLauncher, V.X_2 enabledState) {
        this.repository = repository;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        // Unboxing here throws NullPointerException if obj is null.
        boolean booleanValue = enabled;
        this.enabledState.setValue(enabled);
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // scheduler call below can already read the new value.
        this.repository.prefs.edit().putBoolean("przypominaj", booleanValue).apply();
        // The scheduler is called whether reminders were switched on or off.
        ReminderScheduler.scheduleDailyReminder(this.context);
        // Notifications need a runtime permission from API 33 on
        if (booleanValue && Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.T("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
