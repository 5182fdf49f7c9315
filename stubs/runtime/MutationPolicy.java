/* Stand-in for Compose's structural-equality SnapshotMutationPolicy. */
package runtime;

public final class MutationPolicy {
    private MutationPolicy() {
    }

    public static final MutationPolicy INSTANCE = new MutationPolicy();
}
