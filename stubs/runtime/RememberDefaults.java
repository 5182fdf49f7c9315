/* Stand-in for the Compose empty remember-slot marker under runtime.RememberDefaults. */
package runtime;

public final class RememberDefaults {
    private RememberDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
