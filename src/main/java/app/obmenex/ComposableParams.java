/*
 * Keeps the arguments for CaseScreens.InfoRow and replays that call with a composer. label, text,
 * color and defaults pass through unchanged. changed first has its lowest bit set and goes through
 * V.d_2.V. The Integer argument is only checked with getClass.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParams implements Function2 {
    public final String label;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableParams(String label, String text, long color, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = V.d_2.V(this.changed | 1);
        String label = this.label;
        long color = this.color;
        int defaults = this.defaults;
        CaseScreens.InfoRow(label, this.text, color, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
