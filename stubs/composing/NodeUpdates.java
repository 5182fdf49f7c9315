/* Stand-in for Compose's Updater key-hash setter under composing.NodeUpdates. */
package composing;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** remembers the composite key hash in the slot just compared (nothing else is set) */
    public static void setCompositeKeyHash(int keyHash, V.p_2 composer, int value, Object setter) {
        composer.c0(value);
    }
}
