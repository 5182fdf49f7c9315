/*
 * Restart block of the selection screen: composes SelectionScreen.showSelection again with the
 * arguments of the call it was made for.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction;
import functions.ScopeFunction;
import lambdas.ComposableLambda;
import messages.MessageHostState;
import runtime.Composer;

public final class SelectionScreenCall implements ComposeFunction {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Callback onSelect;
    public final ScopeFunction contentLambda;
    public final ComposeFunction content;
    public final MessageHostState actionVisible;
    public final ComposableLambda actionButton;
    public final int option;

    public SelectionScreenCall(String title, List items, String subtitle, Callback onSelect, ScopeFunction contentLambda, ComposeFunction content,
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
