/*
 * Turns a no-argument action into a call of a one-argument callback with a fixed string. Kind 0
 * passes "nowa" and every other kind passes an empty string.
 */
package app.obmenex;

import kotlin.Unit;

public final class ActionCallback implements z3.a_2 {
    public final int kind;
    public final z3.c_2 callback;

    public ActionCallback(int kind, z3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 1, 2 and the default branch all do the same thing, so any int other than 0 acts
        // alike.
        switch (this.kind) {
            case 0:
                this.callback.g("nowa");
                return Unit.INSTANCE;
            case 1:
                this.callback.g("");
                return Unit.INSTANCE;
            case 2:
                this.callback.g("");
                return Unit.INSTANCE;
            default:
                this.callback.g("");
                return Unit.INSTANCE;
        }
    }
}
