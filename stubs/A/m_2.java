/* Stand-in for Compose's Arrangement (shortened A.m_2): a Start, c Top, g(dp) spacedBy; kept only as values. */
package A;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = "start";
    public static final Object c = "top";

    /** spacedBy(space) */
    public static Object g(int space) {
        return "spacedBy(" + space + ")";
    }
}
