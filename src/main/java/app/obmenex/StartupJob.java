/*
 * Suspend lambda over a CoroutineScope that runs ReminderScheduler's channel setup and then its
 * alarm scheduling. It contains no suspension point, so invokeSuspend finishes in one pass and
 * returns Unit.
 */
package app.obmenex;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Creates the reminder channel and schedules the daily alarm, except under Robolectric. */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public StartupJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create. Only the captured context carries
        // over, and no state is kept between runs.
        StartupJob startupJob = (StartupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartupJob(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Any failure passed in $result goes to throwOnFailure before the work starts.
        kotlin.ResultKt.throwOnFailure($result);
        // The comparison is exact, so every other fingerprint, including an emulator's, runs both
        // calls.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderScheduler.createNotificationChannel(context);
            ReminderScheduler.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }
}
