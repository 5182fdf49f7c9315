/*
 * Restart block of the selection screen: composes SelectionScreen.showSelection again with the
 * arguments of the call it was made for.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import lambdas.ComposableLambda;
import messages.MessageHostState;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every argument of one SelectionScreen.showSelection call, so that invoke can compose the
 * screen again from the same values. The composer given to invoke is cast to Composer and passed
 * on, and the changed argument is not read. The kept option is passed as the flags with 1 ORed in,
 * so bit 0 is always set on a restart. For example, option 6 goes in as 7, while option 7 stays 7.
 * Unit is returned afterwards.
 */
public final class SelectionScreenCall implements Function2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function3 contentLambda;
    public final Function2 content;
    public final MessageHostState actionVisible;
    public final ComposableLambda actionButton;
    public final int option;

    public SelectionScreenCall(String title, List items, String subtitle, Function1 onSelect, Function3 contentLambda, Function2 content,
            MessageHostState actionVisible, ComposableLambda actionButton, int option) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.contentLambda = contentLambda;
        this.content = content;
        this.actionVisible = actionVisible;
        this.actionButton = actionButton;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SelectionScreen.showSelection(title, items, subtitle, onSelect, contentLambda, content, actionVisible, actionButton, (Composer) composer, option | 1);
        return Unit.INSTANCE;
    }
}
