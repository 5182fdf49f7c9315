/* Stand-in for Compose's Composer under the shortened name runtime.Composer; the one composer object is a V.ComposerImpl (see V.p_2). */
package runtime;

public abstract class Composer {
    /** hash of the keys of the groups open at this point (kept equal to V.p_2.P) */
    public int compoundKeyHash;
    /** always false: every pass rebuilds the node tree, so nodes are (re)made through useNode too */
    public boolean inserting;

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocals currentCompositionLocalMap();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
