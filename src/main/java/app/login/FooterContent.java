/*
 * Body of the selection screen's scaffold (kind 0 wide, 1 narrow): runs the section content with
 * the scaffold padding and the selected key.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function3 {
    public final String selected;
    public final List items;
    public final ComposableLambda content;
    public final int kind;

    public FooterContent(String selected, List items, ComposableLambda content, int kind) {
        this.selected = selected;
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (content != null) {
            content.invoke(padding, selected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
