/*
 * Column and list-item contents, by kind: 0 the header of the navigation rail (the given content),
 * 1 the reminder switch of the settings screen (prefs "przypominaj", ReminderToggleHandler, the
 * notification permission asked through the activity), 3 the header of one Stage in the case list.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import app.obmenex.CaseRepository;
import app.obmenex.ReminderToggleHandler;
import app.obmenex.Stage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import localization.StringResources;

public final class ProgressIndicatorContent implements Function3 {
    public final Object target;
    public final int kind;

    public ProgressIndicatorContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        switch (kind) {
            case 0:
                ((Function2) target).invoke(c, 0);
                break;
            case 1: {
                CaseRepository repository = (CaseRepository) target;
                Context context = c.context();
                c.S(1201853674);
                V.X_2 enabled = (V.X_2) V.d_2.remember(c, () -> new V.X_2(repository.prefs.getBoolean("przypominaj", true)));
                e.f_2 launcher = (e.f_2) V.d_2.remember(c, () -> new e.f_2((kotlin.jvm.functions.Function1<Object, Object>) permission -> {
                    ((Activity) context).requestPermissions(new String[]{(String) permission}, 1);
                    return Unit.INSTANCE;
                }));
                c.p(false);
                V.UiNode toggle = c.emit("switch");
                toggle.text = StringResources.localized("Przypominaj o terminach", "Deadline reminders");
                toggle.checked = (Boolean) enabled.getValue();
                toggle.onValueChange = new ReminderToggleHandler(repository, context, launcher, enabled);
                break;
            }
            default:
                S.Ui.text(c, ((Stage) target).label());
        }
        return Unit.INSTANCE;
    }
}
