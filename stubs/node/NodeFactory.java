/* Stand-in for a Compose node constructor (ComposeUiNode.Constructor) under node.NodeFactory. */
package node;

public final class NodeFactory {
    public final String name;

    public NodeFactory(String name) {
        this.name = name;
    }
}
