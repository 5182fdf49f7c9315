/*
 * Top bar of the selection screen: the title, then the actions content (kind 2).
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Emits a row node and, between enter and exit, puts the title text first and then runs the
 * actions content, when there is one, with that row node as its scope and a changed value of 0.
 * The title therefore always comes before any action.
 */
public final class HeaderContent implements Function2 {
    public final Function3 actions;
    public final int kind;
    public final String title;

    public HeaderContent(Function3 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        V.UiNode bar = c.emit("row");
        c.enter(bar);
        c.emit("text").text = title;
        if (actions != null) {
            actions.invoke(bar, c, 0);
        }
        c.exit();
        return Unit.INSTANCE;
    }
}
