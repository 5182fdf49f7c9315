// Stand-in for shortened Compose helpers under n3.w_2: M = stringResource, b = a composable slot
// that draws nothing here, d and f = cached icons.
package n3;

import android.content.Context;
import android.content.res.Resources;

public final class w_2 {
    /** cached icons (built once by their callers) */
    public static u0.e_2 d;
    public static u0.e_2 f;

    /** the app's context for resources; when unset, the running application is used */
    public static Context context;

    private w_2() {
    }

    /** stringResource(id): the string in the app's current configuration, "" when the id is unknown */
    public static String M(int id, V.p_2 composer) {
        try {
            return appContext().getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /** draws nothing: no element of it is kept in the tree */
    public static void b(Object target, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
    }

    private static Context appContext() {
        if (context != null) {
            return context;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
