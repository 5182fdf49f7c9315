/* Stand-in for AppCompatDelegate's API 33 helper (shortened): LocaleManager.setApplicationLocales. */
package j;

public final class k {
    private k() {
    }

    public static void b(Object localeManager, Object locales) {
        try {
            ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
        } catch (RuntimeException e) {
            // no locale service in this runtime: the app keeps its own language setting
        }
    }
}
