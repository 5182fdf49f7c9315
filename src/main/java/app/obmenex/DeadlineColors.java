/* Colour of a case's subtitle when its deadline is at most 7 days away or past. */
package app.obmenex;

public final class DeadlineColors {
    public static final long DUE_SOON = 0xFFE65100L << 32;

    private DeadlineColors() {
    }
}
