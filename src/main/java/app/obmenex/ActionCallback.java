/*
 * Turns a no-argument action into a call of a one-argument callback with a fixed string. Kind 0
 * passes "nowa" and every other kind passes an empty string.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and the default branch all do the same thing, so any int other than 0 acts
        // alike.
        switch (this.kind) {
            case 0:
                this.callback.invoke("nowa");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
