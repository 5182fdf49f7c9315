/* Stand-in for Compose's ComposeUiNode (its Companion holds the constructor and setters, see NodeUpdaters). */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object COMPANION = new Object();
}
