/*
 * Stand-in for Compose's Recomposer and AndroidComposeView root: holds one composition (a
 * V.ComposerImpl with its slot table), the node tree of its last pass, and recomposes the whole
 * tree on the main looper when state it holds changes. Also calls a function object (kotlin
 * FunctionN or a composable lambda) with its arguments.
 */
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class Host {
    private static final List<Host> HOSTS = new CopyOnWriteArrayList<>();
    private static Handler handler;

    public final ComposerImpl composer = new ComposerImpl(this);
    /** the activity (or other context) showing this composition; null if none was given */
    public final android.content.Context context;
    private BiConsumer<p_2, Integer> body;
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean disposed;

    public Host() {
        this(null);
    }

    public Host(android.content.Context context) {
        this.context = context;
    }

    /** sets the content and composes it at once */
    public void setContent(BiConsumer<p_2, Integer> body) {
        this.body = body;
        if (!HOSTS.contains(this)) {
            HOSTS.add(this);
        }
        dirty = true;
        recompose();
    }

    /** the tree the last pass emitted */
    public UiNode root() {
        return composer.root();
    }

    /** recomposes now if some state changed since the last pass */
    public void recompose() {
        if (!dirty || body == null || disposed || composer.isComposing()) {
            return;
        }
        dirty = false;
        saveables.clear();
        composer.compose(body);
    }

    /** marks this host dirty and posts a recomposition on the main looper */
    public void invalidate() {
        dirty = true;
        if (posted || disposed) {
            return;
        }
        posted = true;
        mainHandler().post(() -> {
            posted = false;
            recompose();
        });
    }

    /** rememberSaveable values by key, as last composed, and those read back from a saved state */
    public final Map<String, Object> saveables = new java.util.HashMap<>();
    public final Map<String, Object> restored = new java.util.HashMap<>();

    /** keeps the saveable values (rememberSaveable) in out, as an activity's onSaveInstanceState does */
    public void saveState(android.os.Bundle out) {
        for (Map.Entry<String, Object> e : saveables.entrySet()) {
            Object v = e.getValue();
            boolean state = v instanceof X_2;
            Object raw = state ? ((X_2) v).getValue() : v;
            if (raw == null || raw instanceof java.io.Serializable) {
                out.putSerializable((state ? "V.state:" : "V.value:") + e.getKey(), (java.io.Serializable) raw);
            }
        }
    }

    /** reads saveable values back (before setContent), as an activity's onCreate(savedInstanceState) does */
    public void restoreState(android.os.Bundle in) {
        if (in == null) {
            return;
        }
        for (String k : in.keySet()) {
            if (k.startsWith("V.state:")) {
                restored.put(k.substring(8), new X_2(in.getSerializable(k)));
            } else if (k.startsWith("V.value:")) {
                restored.put(k.substring(8), in.getSerializable(k));
            }
        }
    }

    /** forgets the composition: remembered scopes and effects are cancelled */
    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.dispose();
    }

    /** a state changed: every live host recomposes */
    public static void invalidateAll() {
        for (Host h : HOSTS) {
            h.invalidate();
        }
    }

    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    // ---- calling function objects ----

    /**
     * Calls fn with args: a ComposableLambda (d0.a_2) or a kotlin FunctionN of that arity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (fn instanceof d0.a_2) {
            return ((d0.a_2) fn).call(args);
        }
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        if (n == 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        throw new IllegalArgumentException("no " + n + "-argument function in " + fn.getClass().getName());
    }
}
