/* Stand-in for Compose's Composer.Companion (shortened): a is the empty remember-slot marker. */
package V;

public final class l_2 {
    private l_2() {
    }

    public static final Q a = runtime.EmptyMarker.INSTANCE;
}
