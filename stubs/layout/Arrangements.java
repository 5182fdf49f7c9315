/* Stand-in for Compose's Arrangement.Top under layout.Arrangements.VERTICAL. */
package layout;

public final class Arrangements {
    public static final Object VERTICAL = A.m_2.c;

    private Arrangements() {
    }
}
