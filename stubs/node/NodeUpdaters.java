/* Stand-in for Compose's ComposeUiNode.Companion constructor and setters under node.NodeUpdaters. */
package node;

/**
 * Reuses NodeSetters' name tags, not Compose's node-updating functions.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
