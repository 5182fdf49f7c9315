/*
 * Stand-in for AppCompatDelegate's static locale state (shortened): the app locales kept for
 * API < 33 (n_3 under lock s) and the platform LocaleManager for API 33+ (b()).
 */
package j;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    /** the active delegate (none: no AppCompat activity here) */
    public static l_2 l;
    /** app locales requested on API < 33 */
    public static m1.j_2 n_3;
    public static final Object s = new Object();

    /** the platform LocaleManager of the running application, or null */
    public static Object b() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(Context.LOCALE_SERVICE);
        } catch (Throwable e) {
            return null;
        }
    }

    /** applies n_3 to the delegates: there are none to recreate */
    public static void a() {
    }
}
