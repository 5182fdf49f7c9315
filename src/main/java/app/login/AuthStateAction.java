/*
 * Click handler for the authentication form. It reads which AuthScreen is active and launches the
 * matching background action through AuthScreens.launchAuthAction, sharing the coroutine scope and
 * the error and loading holders. Each action receives the holders it works on together with
 * adLoader and onSuccess. State is read only when invoke runs, so one instance stays valid across
 * recompositions as long as its holders are the same objects.
 */
package app.login;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

import app.auth.AuthScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class AuthStateAction implements Function0 {
    public final Context context;
    public final MutableState screenState;
    public final nd adLoader;
    public final Function0 onSuccess;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final CoroutineScope coroutineScope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState termsAccepted;
    public final MutableState repeatState;
    public final MutableState codeSentState;
    public final MutableState noticeState;
    public final MutableState codeState;

    /**
     * Arguments are stored by position, and the parameter names do not match the fields they fill.
     * AuthContent passes its holders in its own order, so any change to this list must be matched
     * by position on both sides.
     */
    public AuthStateAction(CoroutineScope coroutineScope, MutableState state,
                           MutableState caseSheetOpen, MutableState mutableState, MutableState mutableState2,
                           MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
                           MutableState mutableState6, MutableState mutableState7,
                           MutableState mutableState8, Context context, nd lifecycleOwner, Function0 repeatPassword) {
        this.context = context;
        this.screenState = state;
        this.adLoader = lifecycleOwner;
        this.onSuccess = repeatPassword;
        this.emailState = caseSheetOpen;
        this.passwordState = mutableState;
        this.coroutineScope = coroutineScope;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.termsAccepted = mutableState4;
        this.repeatState = mutableState5;
        this.codeSentState = mutableState6;
        this.noticeState = mutableState7;
        this.codeState = mutableState8;
    }

    @Override
    public final Object invoke() {
        // Branches by ordinal, so reordering the AuthScreen constants changes which action each
        // screen runs; any ordinal above 2 throws NoWhenBranchMatchedException.
        switch (((AuthScreen)this.screenState.getValue()).ordinal()) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                MutableState mutableState = this.codeSentState;
                // codeSentState picks the variant. False builds the SuspendAction that takes
                // noticeState and the code-sent holder, and true builds the kind 1 variant with
                // onSuccess, codeState and passwordState.
                AuthScreens.launchAuthAction(this.coroutineScope, this.errorState, this.loadingState,
                        !((Boolean)mutableState.getValue()).booleanValue()
                                ? new SuspendAction(this.adLoader, this.emailState, this.noticeState, mutableState, null)
                                : new SuspendAction(this.adLoader, this.onSuccess, this.emailState, this.codeState, this.passwordState, null, 1));
                break;
            }
            case 1: {
                // When termsAccepted is false, no action starts. The error holder gets the
                // resource string instead, and the message holder is left unchanged.
                if (!((Boolean)this.termsAccepted.getValue()).booleanValue()) {
                    String string = this.context.getString(2131558556);
                    this.errorState.setValue(string);
                } else {
                    // The kind 0 variant of SuspendAction reads emailState, passwordState and
                    // repeatState.
                    SuspendAction action = new SuspendAction(this.adLoader, this.onSuccess, this.emailState, this.passwordState, this.repeatState, null, 0);
                    AuthScreens.launchAuthAction(this.coroutineScope, this.errorState, this.loadingState, action);
                }
                break;
            }
            case 0: {
                // Ordinal 0 launches a FetchAction whose only input holders are emailState and
                // passwordState.
                FetchAction action = new FetchAction(this.adLoader, this.onSuccess, this.emailState, this.passwordState, null);
                AuthScreens.launchAuthAction(this.coroutineScope, this.errorState, this.loadingState, action);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
