/* Stand-in for Compose's RoundedCornerShape (shortened H.e_2.a(dp)); kept only as a value. */
package H;

public final class e_2 {
    public final int radius;

    private e_2(int radius) {
        this.radius = radius;
    }

    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
