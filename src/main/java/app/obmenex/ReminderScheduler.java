/*
 * Posts at most one notification a day for the deadlines due today, and keeps a one-shot alarm
 * that fires a broadcast to OdbiorcaPrzypomnien. createNotificationChannel registers the channel
 * on API 26 and later. scheduleDailyReminder replaces any pending alarm with one at the next
 * 08:00, or only cancels it while "przypominaj" is off. showDeadlineReminder loads cases through
 * CaseRepository and builds the notification. The "przyp_dzien" preference holds the date of the
 * last posted reminder, and that is what stops a second notification on the same day.
 */
package app.obmenex;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.AuthScreens;
import channels.ChannelFactory;
import util.AndroidUtils;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.strata.MainActivity;
import pl.amkbit.strata.OdbiorcaPrzypomnien;
import pl.amkbit.strata.R;
import setup.ChannelSetup;
import localization.StringResources;
import settings.Translator;
import kotlin.collections.CollectionsKt;

public abstract class ReminderScheduler {
    public static void createNotificationChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            ChannelSetup.ensure();
            // The channel label comes from StringResources.pick, which is given a Polish and an
            // English text. NotificationManager accepts re-creating an existing channel, so
            // repeated calls are allowed.
            notificationManager.createNotificationChannel(ChannelFactory.create(StringResources.localized("Terminy spraw", "Deadlines")));
        }
    }

    /** Shows at most one notification per day listing the deadlines due today. */
    public static void showDeadlineReminder(Context ctx) {
        g1.n_2 notificationBuilder;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(R.string.lang_code);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Translator translatorForLanguage = AuthScreens.forLanguage(string);
        CaseRepository caseRepository = new CaseRepository(ctx, translatorForLanguage);
        LocalDate localDateNow = LocalDate.now();
        SharedPreferences sharedPreferences = caseRepository.prefs;
        // Work continues only when the "przypominaj" preference is on, which counts as true when
        // it is unset. On API 33 and later, permissionState for POST_NOTIFICATIONS must also
        // return 0; below 33 no runtime check is made.
        if (sharedPreferences.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || AndroidUtils.permissionState(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String moreText = "";
            String string2 = sharedPreferences.getString("przyp_dzien", "");
            if (string2 == null) {
                string2 = "";
            }
            // "przyp_dzien" stores LocalDate.toString() of the last day a notification was posted.
            // A value equal to today means today's reminder is already done, and the method
            // returns without output.
            if (!string2.equals(localDateNow.toString())) {
                // Today's deadlines come from AndroidUtils.deadlinesOn over the loaded store, and
                // the loop keeps only each Deadline's description.
                Iterable<Deadline> iterableDeadlinesOn = AndroidUtils.deadlinesOn(CaseRepository.loadCases(caseRepository).cases, localDateNow);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableDeadlinesOn, 10));
                Iterator<Deadline> it2 = iterableDeadlinesOn.iterator();
                while (it2.hasNext()) {
                    arrayList.add(it2.next().description);
                }
                List list = arrayList;
                // Returning here, before "przyp_dzien" is written, leaves the day open, so a
                // deadline added later that day can still produce a reminder on a later call.
                if (list.isEmpty()) {
                    return;
                }
                String stringResources2 = localDateNow.toString();
                Intrinsics.checkNotNullParameter(stringResources2, "v");
                // The date is saved before the notification is posted. If posting fails below, the
                // day still counts as done and is not retried. apply() writes asynchronously.
                sharedPreferences.edit().putString("przyp_dzien", stringResources2).apply();
                g1.n_2 notificationBuilder2 = new g1.n_2(ctx, "strata");
                notificationBuilder2.p.icon = android.R.drawable.ic_popup_reminder;
                notificationBuilder2.e = g1.n_2.b((CharSequence) CollectionsKt.first(list));
                // With more than one deadline, the second text line counts the rest. For three
                // descriptions, size - 1 = 2 gives "and 2 more" in English. With a single
                // deadline, moreText stays "".
                if (list.size() > 1) {
                    notificationBuilder = notificationBuilder2;
                    moreText = StringResources.localized("i jeszcze " + (list.size() - 1), "and " + (list.size() - 1) + " more");
                } else {
                    notificationBuilder = notificationBuilder2;
                }
                notificationBuilder.f = g1.n_2.b(moreText);
                g1.n_2 notificationBuilder3 = notificationBuilder;
                g1.m_2 bigTextStyle = new g1.m_2();
                bigTextStyle.b = g1.n_2.b(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
                notificationBuilder.e(bigTextStyle);
                g1.n_2 notificationBuilder4 = notificationBuilder3;
                // Tapping the notification opens MainActivity with request code 0.
                notificationBuilder4.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                notificationBuilder4.c();
                Notification notificationBuild = notificationBuilder4.a();
                Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
                // A failure to post is passed to AuthScreens.logError and swallowed, so callers
                // never see an exception from this step.
                try {
                    new g1.B_2(ctx).a(notificationBuild);
                } catch (Throwable th) {
                    AuthScreens.logError(th);
                }
            }
        }
    }

    /** Replaces the reminder alarm with one at 08:00, today or tomorrow if that time has passed. */
    public static void scheduleDailyReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        // getSystemService can return null. In that case no alarm is cancelled or set.
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        // The same component, request code 106 and flags are used again at the last line. The two
        // PendingIntents therefore match, and cancel removes the earlier alarm, leaving at most
        // one reminder alarm pending.
        PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 106, intent, 201326592);
        alarmManager.cancel(broadcast);
        // With reminders switched off the alarm stays cancelled.
        if (!ctx.getSharedPreferences("strata", 0).getBoolean("przypominaj", true)) {
            return;
        }
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(8, 0));
        // At 07:59 the target stays today at 08:00. At exactly 08:00, or at 14:30, isBefore is
        // false, so the target moves to 08:00 tomorrow.
        if (!localDateTimeNow.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        // The local time is turned into epoch millis with the zone in effect now. A later change
        // of time zone does not move the alarm.
        long triggerAtMillis = localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Intent intent2 = new Intent(ctx, OdbiorcaPrzypomnien.class);
        // setAndAllowWhileIdle fires once and may run during idle mode. No repeat interval is set,
        // so a further alarm needs another call to this method.
        alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, PendingIntent.getBroadcast(ctx, 106, intent2, 201326592));
    }
}
