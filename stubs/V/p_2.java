/*
 * Stand-in for Compose's ComposerImpl (shortened name V.p_2; also runtime.Composer and
 * androidx.compose.runtime.Composer, the instance is a V.ComposerImpl). It runs the composables for
 * real: groups keyed and matched by position and key, remembered slots kept per group across
 * recompositions, composition locals, and it builds the tree of V.UiNode that the widgets emit
 * into. Every pass recomposes the whole tree and rebuilds the nodes, so nothing is skipped.
 */
package V;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 extends androidx.compose.runtime.Composer {
    /** compound key hash (also compoundKeyHash) */
    public int P;
    /** inserting (also inserting); always false, nodes are rebuilt every pass through useNode */
    public boolean O;

    /** the slot table: a tree of groups, each with its remembered slots and child groups */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** cursor into one open group */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        int lastRead = -1;
        boolean skipped;
        UiNode node;
        int savedHash;
        LocalMap savedLocals;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> parents = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;
    private UiNode root = new UiNode("root");
    private boolean composing;

    /** the host this composer belongs to (null if made on its own) */
    public final Host host;

    public p_2(Host host) {
        this.host = host;
    }

    // ---- whole passes ----

    /** runs one composition pass of body over the kept slot table and builds a new node tree */
    public void compose(java.util.function.BiConsumer<p_2, Integer> body) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            parents.clear();
            locals = LocalMap.EMPTY;
            setHash(0);
            saveableKeys.clear();
            UiNode newRoot = new UiNode("root");
            parents.add(newRoot);
            frames.add(new Frame(rootGroup));
            body.accept(this, 0);
            // close whatever a throwing or unbalanced body left open, then the root
            while (frames.size() > 1) {
                endGroup();
            }
            Frame f = frames.remove(0);
            trim(f);
            root = newRoot;
        } finally {
            composing = false;
        }
    }

    private final java.util.HashMap<String, Integer> saveableKeys = new java.util.HashMap<>();

    /** a key for a saveable value at this point, unique within the pass (siblings share the hash) */
    public String saveableKey(String key) {
        String base = key != null ? key : Integer.toString(P, 36);
        int n = saveableKeys.merge(base, 1, Integer::sum);
        return n == 1 ? base : base + "#" + n;
    }

    /** forgets every remembered value (cancels remembered coroutine scopes and effects) */
    public void dispose() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    /** LocalContext: the context of the host's activity */
    public android.content.Context context() {
        return host == null ? null : host.context;
    }

    public UiNode root() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- the UI tree contract ----

    /** adds a node of this kind as a child of the current parent and returns it */
    public UiNode emit(String kind) {
        UiNode n = new UiNode(kind);
        parent().children.add(n);
        return n;
    }

    /** makes n the parent of what is emitted until the matching exit() */
    public void enter(UiNode n) {
        parents.add(n);
    }

    public void exit() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    /** the node being built */
    public UiNode node() {
        return parent();
    }

    private UiNode parent() {
        if (parents.isEmpty()) {
            parents.add(root);
        }
        return parents.get(parents.size() - 1);
    }

    /** provides value for local to the rest of the current group */
    public void provide(P0_2 local, Object value) {
        Frame f = top();
        if (f.savedLocals == null) {
            f.savedLocals = locals;
        }
        locals = locals.plus(local, value);
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            frames.add(new Frame(rootGroup));
        }
        return frames.get(frames.size() - 1);
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
    }

    /** opens the group with this key (and data key) at the current position */
    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = k;
                if (i != f.child) {
                    kids.remove(i);
                    kids.add(f.child, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
        }
        f.child++;
        Frame nf = new Frame(g);
        nf.savedHash = P;
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        frames.add(nf);
    }

    /** closes the innermost group: what it no longer composed is forgotten */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.node != null) {
            exit();
        }
        trim(f);
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        setHash(f.savedHash);
    }

    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Group k : g.children) {
            forget(k);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /** startMovableGroup: a group matched by key and data key (lazy list items) */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, null);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    @Override
    public void end(boolean node) {
        endGroup();
    }

    /** end */
    public void p(boolean node) {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** getSkipping */
    public boolean z() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.skipped = true;
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    /** startReusableNode */
    public void W() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        useNode();
    }

    /** createNode */
    public void l(Object factory) {
        useNode();
    }

    @Override
    public void useNode() {
        Frame f = top();
        UiNode n = emit("layout");
        f.node = n;
        enter(n);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : l_2.a;
        f.lastRead = f.slot;
        f.slot++;
        return v;
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** writes the slot just read, or the next slot if none was read; returns the old value */
    private Object write(Object value) {
        Frame f = top();
        int i;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            i = f.lastRead;
        } else {
            i = f.slot++;
        }
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        return slots.set(i, value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed((Object) value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** consume */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    @Override
    public runtime.CompositionLocals currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }
}
