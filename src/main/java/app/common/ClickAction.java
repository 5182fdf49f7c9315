/*
 * Click of a row in the costs list (kind 3): the row's expense goes into the state of the expense
 * being edited, which opens its form.
 */
package app.common;

import functions.Function0;

public final class ClickAction implements Function0 {
    public final Object item;
    public final int kind;
    public final V.X_2 state;

    public ClickAction(Object item, int kind, V.X_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        return m3.m_2.a;
    }
}
