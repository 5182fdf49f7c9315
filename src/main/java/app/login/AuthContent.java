/*
 * Composes the main submit button of the authentication form. It decides whether the button is
 * enabled from the loading flag and the email text, remembers one AuthStateAction as the click
 * handler, and supplies a label lambda built from the screen and code-sent holders. The fourteen
 * constructor values are only read or passed on here; state changes happen inside AuthStateAction
 * and the actions it launches.
 */
package app.login;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.Buttons;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberDefaults;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthContent implements Function2 {
    public final CoroutineScope coroutineScope;
    public final nd adLoader;
    public final Function0 onSuccess;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState screenState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState termsAccepted;
    public final MutableState repeatState;
    public final MutableState codeSentState;
    public final MutableState noticeState;
    public final MutableState codeState;

    /**
     * Parameter names differ from the fields they fill, so the assignments below are the mapping
     * to keep; for example the first holder becomes loadingState and authOrchestrator becomes
     * adLoader.
     */
    public AuthContent(CoroutineScope coroutineScope, MutableState state,
                       MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                       MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
                       MutableState mutableState7, MutableState mutableState8,
                       MutableState mutableState9, Context context, nd authOrchestrator, Function0 selectedCardIndex) {
        this.coroutineScope = coroutineScope;
        this.adLoader = authOrchestrator;
        this.onSuccess = selectedCardIndex;
        this.context = context;
        this.loadingState = state;
        this.emailState = mutableState;
        this.screenState = mutableState2;
        this.passwordState = mutableState3;
        this.errorState = mutableState4;
        this.termsAccepted = mutableState5;
        this.repeatState = mutableState6;
        this.codeSentState = mutableState7;
        this.noticeState = mutableState8;
        this.codeState = mutableState9;
    }

    @Override
    public final Object invoke(Object paddingValues, Object changedState) {
        boolean signInOrSignUpEnabled;
        Composer composer = (Composer)paddingValues;
        int n = ((Number)changedState).intValue();
        // Skips when the changed value has bit 1 set and bit 0 clear and the composer allows
        // skipping.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The button is enabled only while idle and with an address containing '@'.
        if (!((Boolean)this.loadingState.getValue()).booleanValue() && StringsKt.contains((String)this.emailState.getValue(), '@', false)) {
            // For example, "a@b" while idle reaches here, while "ab", or any text while loading,
            // takes the else branch. Only the presence of '@' is tested, not the address format.
            signInOrSignUpEnabled = true;
        } else {
            signInOrSignUpEnabled = false;
        }
        // The replace group brackets the remember call so its slot keeps a fixed position.
        composer.startReplaceGroup(465992369);
        CoroutineScope coroutineScope = this.coroutineScope;
        // The non-short-circuit | makes every changed call run and record its value, even after an
        // earlier one returns true.
        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.adLoader)
                | composer.changed(this.onSuccess) | composer.changedInstance(this.context);
        Object rememberedValue = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet. The MutableState holders are not
        // compared, so passing new holder objects alone keeps the earlier action.
        if (changed || rememberedValue == RememberDefaults.EMPTY) {
            // Holders are passed in AuthStateAction's positional order, which differs from this
            // class's field order.
            rememberedValue = new AuthStateAction(coroutineScope, this.screenState, this.emailState, this.passwordState, this.errorState,
                    this.loadingState, this.termsAccepted, this.repeatState, this.codeSentState, this.noticeState, this.codeState,
                    this.context, this.adLoader, this.onSuccess);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 producer2 = (Function0)rememberedValue;
        composer.end(false);
        // The label lambda is remembered under a fixed key and reads screenState and
        // codeSentState.
        ContentLabel contentLabel = new ContentLabel(this.screenState, 1, this.codeSentState);
        ComposableLambda modifier = ComposableLambdas.rememberLambda(-520911320, contentLabel, composer);
        // A click runs the remembered AuthStateAction, and the enabled flag comes from the check
        // above.
        Buttons.Button(producer2, null, signInOrSignUpEnabled, null, null, null, null, null, null, modifier, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
