// Stand-in for shortened helpers under X2.a_2: s = kotlin's compareValues, p = Compose's Modifier.clip
// (nothing is drawn, so the modifier passes through unchanged).
package X2;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first, then natural order */
    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.clip(shape) */
    public static h0.o_2 p(h0.o_2 modifier, Object shape) {
        return modifier;
    }
}
