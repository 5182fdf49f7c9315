/* Stand-in for Compose's Color helpers (shortened o0.u_2): b Black, g Gray, b(alpha, color) copy with alpha; colours are packed ARGB longs here. */
package o0;

public final class u_2 {
    private u_2() {
    }

    public static final long b = 0xFF000000L;
    public static final long g = 0xFF888888L;

    /** color with its alpha replaced */
    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
