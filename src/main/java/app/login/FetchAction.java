/*
 * Log-in action that AuthStateAction launches on the LOGOWANIE screen: asks the sign-in service
 * for the account with the e-mail and password from the two holders, keeps it as the signed-in
 * account and runs onSuccess. A refusal is thrown as a message that launchAuthAction shows.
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

public final class FetchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd adLoader;
    public final Function0 onSuccess;
    public final MutableState emailState;
    public final MutableState passwordState;

    public FetchAction(nd adLoader, Function0 onSuccess, MutableState emailState, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.adLoader = adLoader;
        this.onSuccess = onSuccess;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchAction(adLoader, onSuccess, emailState, passwordState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        String email = AuthScreens.text(emailState).trim();
        String password = AuthScreens.text(passwordState);
        if (password.isEmpty()) {
            throw new IllegalArgumentException(StringResources.localized("Podaj hasło.", "Enter the password."));
        }
        if (!SignInService.signIn(email, password)) {
            throw new IllegalArgumentException(StringResources.localized("Nieprawidłowy e-mail lub hasło.", "Wrong e-mail or password."));
        }
        UserAccount.signIn(email);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
