/* Stand-in for Compose's Composer.Empty: the value an unfilled remember slot holds (one instance, V.l_2.a). */
package runtime;

public final class EmptyMarker extends V.Q {
    EmptyMarker() {
    }

    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
