/*
 * The sign-in form and its parts: SignInForm (log in, register and password reminder over the
 * AuthScreen holder, the signed-in user's panel once an account is in), the labelled field and
 * user panel it is made of, the launcher of its background actions, and a few app-wide helpers
 * (language, error log, coroutine result check).
 */
package app.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.nd;

import java.util.concurrent.CancellationException;

import V.UiNode;
import account.UserAccount;
import app.login.AuthContent;
import app.login.AuthScreen;
import app.login.ScreenSwitchButton;
import app.login.ScreenStateAction;
import app.login.TextFieldCallback;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import localization.StringResources;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthScreens {
    /** Cached income icon of the cost rows. */
    public static u0.e_2 savingsIcon;

    private AuthScreens() {
    }

    public static void logError(Throwable error) {
        Log.e("strata", "error", error);
    }

    /** The app's texts for a language code ("pl", "en"). */
    public static settings.Translator forLanguage(String language) {
        return new settings.Translator(language);
    }

    /** One card as a tappable row running onClick. */
    public static void CardRow(cards.CardModel model, Function0 onClick, Composer composer, int changed) {
        button((V.p_2) composer, String.valueOf(model), onClick);
    }

    /** The text a holder keeps, "" for null. */
    public static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    /**
     * Runs a sign-in action (a suspend block over the scope): clears the error, sets loading while
     * it runs, and puts the message of a refusal or failure into the error holder.
     */
    public static void launchAuthAction(CoroutineScope scope, MutableState errorState, MutableState loadingState, Object action) {
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (s, continuation) -> {
            try {
                ((Function2) action).invoke(s, continuation);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
            } finally {
                loadingState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A text field with its label, value and change callback. */
    public static void LabeledField(String label, Function1 onChange, String value, Composer composer, int changed) {
        UiNode field = ((V.p_2) composer).emit("field");
        field.label = label;
        field.value = value;
        field.onValueChange = onChange;
    }

    /** The signed-in account and a log-out button running onLogout; onOpen is not used here. */
    public static void UserPanel(UserAccount account, Function0 onLogout, Function1 onOpen, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        UiNode card = c.emit("card");
        c.enter(card);
        c.emit("text").text = StringResources.localized("Zalogowano jako ", "Signed in as ") + account.email;
        button(c, StringResources.localized("Wyloguj", "Log out"), onLogout);
        c.exit();
    }

    static void button(V.p_2 c, String text, Object onClick) {
        UiNode button = c.emit("button");
        button.text = text;
        button.onClick = onClick;
    }

    /** The holders of one sign-in form, kept in the composition across recompositions. */
    static final class Form {
        final V.X_2 loading = new V.X_2(Boolean.FALSE);
        final V.X_2 email = new V.X_2("");
        final V.X_2 screen = new V.X_2(AuthScreen.LOGOWANIE);
        final V.X_2 password = new V.X_2("");
        final V.X_2 error = new V.X_2(null);
        final V.X_2 terms = new V.X_2(Boolean.FALSE);
        final V.X_2 repeat = new V.X_2("");
        final V.X_2 codeSent = new V.X_2(Boolean.FALSE);
        final V.X_2 notice = new V.X_2(null);
        final V.X_2 code = new V.X_2("");
        final V.X_2 account = new V.X_2(UserAccount.current);
        final nd adLoader = new nd();
        final CoroutineScope scope;

        Form() {
            Handler main = new Handler(Looper.getMainLooper());
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(main::post)));
        }

        void clear() {
            password.setValue("");
            repeat.setValue("");
            code.setValue("");
            codeSent.setValue(Boolean.FALSE);
            notice.setValue(null);
            error.setValue(null);
        }
    }

    /**
     * The sign-in form: log in, register or password reminder (switched by the buttons under the
     * form), or, once an account is signed in, the user panel with log-out.
     */
    public static void SignInForm(Context context, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        composer.startReplaceGroup(-1473270661);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Form)) {
            remembered = new Form();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Form f = (Form) remembered;
        UiNode column = c.emit("column");
        c.enter(column);
        UserAccount account = (UserAccount) f.account.getValue();
        if (account != null) {
            c.emit("text").text = StringResources.localized("Konto", "Account");
            UserPanel(account, () -> {
                UserAccount.signOut();
                f.clear();
                f.account.setValue(null);
                f.screen.setValue(AuthScreen.LOGOWANIE);
                return Unit.INSTANCE;
            }, value -> Unit.INSTANCE, composer, 0);
            c.exit();
            return;
        }
        AuthScreen screen = (AuthScreen) f.screen.getValue();
        c.emit("text").text = screen == AuthScreen.LOGOWANIE ? StringResources.localized("Logowanie", "Log in")
                : screen == AuthScreen.REJESTRACJA ? StringResources.localized("Rejestracja", "Registration")
                : StringResources.localized("Przypomnienie hasła", "Password reminder");
        LabeledField("E-mail", new TextFieldCallback(f.email, 0), text(f.email), composer, 0);
        if (screen == AuthScreen.LOGOWANIE) {
            LabeledField(StringResources.localized("Hasło", "Password"), new TextFieldCallback(f.password, 1), text(f.password), composer, 0);
        } else if (screen == AuthScreen.REJESTRACJA) {
            LabeledField(StringResources.localized("Hasło", "Password"), new TextFieldCallback(f.password, 1), text(f.password), composer, 0);
            LabeledField(StringResources.localized("Powtórz hasło", "Repeat password"), new TextFieldCallback(f.repeat, 2), text(f.repeat), composer, 0);
            UiNode terms = c.emit("checkbox");
            terms.text = StringResources.localized("Akceptuję regulamin", "I accept the terms");
            terms.checked = (Boolean) f.terms.getValue();
            terms.onValueChange = new TextFieldCallback(f.terms, 5);
        } else if ((Boolean) f.codeSent.getValue()) {
            LabeledField(StringResources.localized("Kod z e-maila", "Code from the e-mail"), new TextFieldCallback(f.code, 6), text(f.code), composer, 0);
            LabeledField(StringResources.localized("Nowe hasło", "New password"), new TextFieldCallback(f.password, 3), text(f.password), composer, 0);
        }
        if (f.notice.getValue() != null) {
            c.emit("text").text = text(f.notice);
        }
        if (f.error.getValue() != null) {
            c.emit("text").text = text(f.error);
        }
        Function0 onSuccess = () -> {
            f.clear();
            f.account.setValue(UserAccount.current);
            return Unit.INSTANCE;
        };
        // AuthContent's holder order: loading, e-mail, screen, password, error, terms, repeated
        // password, code-sent flag, notice, code (see AuthStateAction for how each is used).
        new AuthContent(f.scope, f.loading, f.email, f.screen, f.password, f.error, f.terms, f.repeat, f.codeSent,
                f.notice, f.code, context, f.adLoader, onSuccess).invoke(composer, 0);
        // The switches to the other two screens (ScreenStateAction kinds 0, 1, 2 clear the error).
        for (AuthScreen other : AuthScreen.values()) {
            if (other != screen) {
                new ScreenSwitchButton(new ScreenStateAction(f.screen, f.error, other.ordinal()), other.ordinal()).invoke(composer, 0);
            }
        }
        c.exit();
    }
}
