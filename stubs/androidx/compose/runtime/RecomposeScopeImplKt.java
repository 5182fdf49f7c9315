/* Stand-in for Compose's RecomposeScopeImplKt (changed-flags helper). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.V(flags);
    }
}
