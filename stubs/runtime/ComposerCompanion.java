/* Stand-in for Compose's Composer.Companion (its Empty slot marker). */
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
