/*
 * The register and password-reminder actions that AuthStateAction launches. Kind 0 registers the
 * e-mail with the password and its repetition (both filled in and equal) and signs in. Kind 2 asks
 * for a reset code for the e-mail, puts the notice in the second holder and turns the code-sent
 * flag on. Kind 1 sets the new password with that code and signs in. A refusal is thrown as a
 * message that launchAuthAction shows.
 */
package app.login;

import com.google.android.gms.internal.ads.nd;

import account.UserAccount;
import app.auth.AuthScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import localization.StringResources;
import runtime.MutableState;
import signin.SignInService;
import kotlin.jvm.functions.Function0;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final nd adLoader;
    public final Function0 onSuccess;
    public final MutableState emailState;
    /** kind 0: password; kind 1: the reset code; kind 2: the notice shown after sending a code */
    public final MutableState first;
    /** kind 0: repeated password; kind 1: new password; kind 2: the code-sent flag */
    public final MutableState second;

    /** Kind 2: send a reset code. */
    public SuspendAction(nd adLoader, MutableState emailState, MutableState noticeState, MutableState codeSentState, Continuation continuation) {
        this(adLoader, null, emailState, noticeState, codeSentState, continuation, 2);
    }

    public SuspendAction(nd adLoader, Function0 onSuccess, MutableState emailState, MutableState first, MutableState second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.adLoader = adLoader;
        this.onSuccess = onSuccess;
        this.emailState = emailState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendAction(adLoader, onSuccess, emailState, first, second, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        String email = AuthScreens.text(emailState).trim();
        switch (kind) {
            case 0: {
                String password = AuthScreens.text(first);
                if (password.isEmpty()) {
                    throw new IllegalArgumentException(StringResources.localized("Podaj hasło.", "Enter a password."));
                }
                if (!password.equals(AuthScreens.text(second))) {
                    throw new IllegalArgumentException(StringResources.localized("Hasła się różnią.", "The passwords differ."));
                }
                if (!SignInService.register(email, password)) {
                    throw new IllegalArgumentException(StringResources.localized("Konto z tym adresem już istnieje.", "An account with this e-mail exists."));
                }
                UserAccount.signIn(email);
                onSuccess.invoke();
                break;
            }
            case 1: {
                String code = AuthScreens.text(first);
                String password = AuthScreens.text(second);
                if (code.length() != 6) {
                    throw new IllegalArgumentException(StringResources.localized("Podaj 6-cyfrowy kod.", "Enter the 6-digit code."));
                }
                if (password.isEmpty()) {
                    throw new IllegalArgumentException(StringResources.localized("Podaj nowe hasło.", "Enter a new password."));
                }
                if (!SignInService.resetPassword(email, code, password)) {
                    throw new IllegalArgumentException(StringResources.localized("Nieprawidłowy kod.", "Wrong code."));
                }
                UserAccount.signIn(email);
                onSuccess.invoke();
                break;
            }
            default: {
                String code = SignInService.sendResetCode(email);
                if (code == null) {
                    throw new IllegalArgumentException(StringResources.localized("Nie ma konta z tym adresem.", "No account with this e-mail."));
                }
                // The stand-in service mails nothing, so the code is shown in the notice.
                first.setValue(StringResources.localized("Kod wysłany na " + email + ": " + code, "Code sent to " + email + ": " + code));
                second.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
