/*
 * Screens shared by the app's sections. SettingsScreen: the theme and language choices (saved
 * through AppSettings by ActionTask kind 0 and ActionRunner kind 0), then the app's own settings
 * given as two column slots (the reminder switch; the deceased-person form with the family, the
 * demo data and the ads disclaimer), and the account button that opens the sign-in form.
 * IntroScreen: the first-start text with its start button and the "see sample data" button.
 */
package components;

import app.auth.AuthScreens;
import app.login.ActionRunner;
import app.login.ActionTask;
import app.login.ChipLabel;
import app.login.ScreenHost;
import app.obmenex.ScreenLambdas;
import kotlin.Unit;
import lambdas.ComposableLambda;
import settings.AppSettings;
import settings.Theme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import localization.StringResources;

public final class CommonScreens {
    private CommonScreens() {
    }

    /** settings is the AppSettings the repository keeps (CaseRepository.progress) */
    public static void SettingsScreen(ScreenHost host, Object settings, ComposableLambda header, ComposableLambda content, Object modifier,
            Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        AppSettings appSettings = (AppSettings) settings;
        c.S(-1526383707);
        V.UiNode column = c.emit("column");
        c.enter(column);
        S.Ui.text(c, StringResources.localized("Motyw", "Theme"));
        V.X_2 theme = (V.X_2) V.d_2.remember(c, () -> new V.X_2(appSettings.prefs.getString("motyw", Theme.SYSTEM.name())));
        Function1 onTheme = chosen -> {
            theme.setValue(((Theme) chosen).name());
            return Unit.INSTANCE;
        };
        V.UiNode themes = c.emit("row");
        c.enter(themes);
        for (Theme t : Theme.values()) {
            S.W_2.a(t.name().equals(theme.getValue()), new ActionTask(appSettings, t, onTheme, 0), new ChipLabel(t.name(), 4), null, false, null, null, null,
                    null, null, null, null, c, 384, 0);
        }
        c.exit();
        S.Ui.text(c, StringResources.localized("Język", "Language"));
        String language = StringResources.localized("pl", "en");
        V.UiNode languages = c.emit("row");
        c.enter(languages);
        String[][] choices = {{"pl", "Polski"}, {"en", "English"}};
        for (String[] choice : choices) {
            Function0 onLanguage = () -> {
                new ActionRunner(appSettings, 0, choice[0]).invoke();
                V.Host.invalidateAll();
                return Unit.INSTANCE;
            };
            S.W_2.a(choice[0].equals(language), onLanguage, new ChipLabel(choice[1], 4), null, false, null, null, null, null, null, null, null, c, 384, 0);
        }
        c.exit();
        // the account: the sign-in form opens under its button
        V.X_2 account = (V.X_2) V.d_2.remember(c, () -> new V.X_2(Boolean.FALSE));
        V.UiNode accountButton = c.emit("button");
        accountButton.text = StringResources.localized("Konto", "Account");
        accountButton.onClick = (Function0) () -> {
            account.setValue(!(Boolean) account.getValue());
            return Unit.INSTANCE;
        };
        if ((Boolean) account.getValue()) {
            AuthScreens.SignInForm(c.context(), c, 0);
        }
        header.invoke(new A.B_2(), c, 0);
        content.invoke(new A.B_2(), c, 0);
        c.exit();
        c.p(false);
    }

    public static void IntroScreen(String title, String buttonText, Function0 onStart, Function0 onSample, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(1924566291);
        V.UiNode column = c.emit("column");
        c.enter(column);
        S.Ui.text(c, title);
        S.K2.b(onStart, null, true, null, null, null, null, null, null, (Function3) (scope, cc, flags) -> S.Ui.text(cc, buttonText), c, 805306368, 510);
        S.K2.j(onSample, null, true, null, null, null, null, null, null, ScreenLambdas.sampleDataButton, c, 805306368, 510);
        c.exit();
        c.p(false);
    }
}
