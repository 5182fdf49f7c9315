/*
 * Returns done divided by total as a float, or 0 when total is 0, so 3 of 4 gives 0.75.
 */
package app.obmenex;

public final class ProgressFraction implements z3.a_2 {
    public final int total;
    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object a() {
        return total == 0 ? 0.0f : ((float) done) / ((float) total);
    }
}
