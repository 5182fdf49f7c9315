/* Stand-in for Compose Material3's LocalTypography (shortened S.H3_2.a): a composition local whose default is G3_2. */
package S;

public final class H3_2 {
    private H3_2() {
    }

    public static final V.P0_2 a = new V.P0_2((kotlin.jvm.functions.Function0<G3_2>) G3_2::new);
}
