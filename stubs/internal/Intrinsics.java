// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; delegates to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
