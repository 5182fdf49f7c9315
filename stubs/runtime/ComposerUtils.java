/* Stand-in for Compose's Updater/changed-flags helpers under runtime.ComposerUtils. */
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** sets a property of the node being built (layout properties are kept, nothing is measured) */
    public static void set(Composer composer, Object value, Object setter) {
        V.d_2.R((V.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.V(flags);
    }
}
