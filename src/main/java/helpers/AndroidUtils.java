/*
 * What the reminder needs from the platform and the rules: the runtime permission check and the
 * deadlines falling on a day (the rule itself is procedures.AndroidUtils.deadlinesOn).
 */
package helpers;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.obmenex.Deadline;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when granted, -1 when not. */
    public static int permissionState(Context ctx, String permission) {
        return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Iterable<Deadline> deadlinesOn(List store, LocalDate day) {
        return procedures.AndroidUtils.deadlinesOn(store, day);
    }
}
