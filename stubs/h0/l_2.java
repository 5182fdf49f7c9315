/* Stand-in for Compose's Modifier companion, the empty modifier (shortened h0.l_2.a). */
package h0;

public final class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();
}
