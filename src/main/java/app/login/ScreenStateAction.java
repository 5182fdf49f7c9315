/*
 * Function0 for navigation buttons that writes into two shared holders. Kinds 0, 1 and 2 switch the
 * form to LOGOWANIE, REJESTRACJA or PRZYPOMNIENIE and clear the second holder, so an earlier error
 * does not carry over to the new screen. Any other kind writes plain strings into the same two
 * holders.
 */
package app.login;

import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ScreenStateAction implements Function0 {
    public final int kind;
    public final MutableState screenState;
    public final MutableState errorState;

    public ScreenStateAction(MutableState mutableState, MutableState mutableState2, int buttonType) {
        this.kind = buttonType;
        this.screenState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The default branch stores Strings, not AuthScreen values: "sprawy" in the first holder
        // and "+" in the second. It must only be paired with holders whose readers expect strings,
        // because AuthStateAction casts the first holder to AuthScreen.
        switch (this.kind) {
            case 0: {
                AuthScreen authScreen = AuthScreen.LOGOWANIE;
                this.screenState.setValue(authScreen);
                this.errorState.setValue(null);
                break;
            }
            case 1: {
                AuthScreen authScreen = AuthScreen.REJESTRACJA;
                this.screenState.setValue(authScreen);
                this.errorState.setValue(null);
                break;
            }
            case 2: {
                AuthScreen authScreen = AuthScreen.PRZYPOMNIENIE;
                this.screenState.setValue(authScreen);
                this.errorState.setValue(null);
                break;
            }
            default: {
                String page = "sprawy";
                this.screenState.setValue(page);
                String category = "+";
                this.errorState.setValue(category);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
