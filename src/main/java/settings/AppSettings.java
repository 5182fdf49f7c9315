/*
 * The app's settings in the preferences "strata": the theme under "motyw" (ActionTask kind 0). The
 * repository keeps one as CaseRepository.progress for the settings screen.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(Context ctx) {
        this.prefs = ctx.getApplicationContext().getSharedPreferences("strata", 0);
    }
}
