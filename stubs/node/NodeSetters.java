/* Stand-in for Compose's ComposeUiNode.Companion constructor and setters under node.NodeSetters. */
package node;

/**
 * Only named tags here; Compose's setters are node-updating functions.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory("layout");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
}
