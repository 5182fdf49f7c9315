/* Stand-in for a Compose node property setter (ComposeUiNode.SetXxx) under node.NodeSetter. */
package node;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
