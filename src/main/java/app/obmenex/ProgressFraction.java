/*
 * Returns done divided by total as a float, or 0 when total is 0, so 3 of 4 gives 0.75.
 */
package app.obmenex;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int total;
    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        return total == 0 ? 0.0f : ((float) done) / ((float) total);
    }
}
