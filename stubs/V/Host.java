/*
 * Stand-in for Compose's Recomposer and AndroidComposeView root: holds one composition (a
 * V.ComposerImpl with its slot table), the node tree of its last pass, and recomposes the whole
 * tree on the main looper when state it holds changes. Also calls any function object (kotlin,
 * z3, functions, lambdas...) with its arguments.
 */
package V;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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

    public static Object invoke0(Object fn) {
        return call(fn);
    }

    public static Object invoke1(Object fn, Object arg) {
        return call(fn, arg);
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls fn with args, whatever function type it is: kotlin FunctionN, Runnable and
     * java.util.function types, or the single abstract method of that arity of an interface it
     * implements (z3.a_2.a(), z3.c_2.g(x), functions.Function4.invoke(...), ...).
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
        if (n == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        if (n == 0 && fn instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) fn).get();
        }
        if (n == 1 && fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) fn).accept(args[0]);
            return kotlin.Unit.INSTANCE;
        }
        if (n == 1 && fn instanceof java.util.function.Function) {
            return ((java.util.function.Function) fn).apply(args[0]);
        }
        if (n == 2 && fn instanceof BiConsumer) {
            ((BiConsumer) fn).accept(args[0], args[1]);
            return kotlin.Unit.INSTANCE;
        }
        Method m = find(fn.getClass(), args);
        if (m == null) {
            throw new IllegalArgumentException("no " + n + "-argument function in " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, Object[] args) {
        String key = c.getName() + "/" + args.length;
        Method m = METHODS.get(key);
        if (m != null && fits(m, args)) {
            return m;
        }
        List<Method> found = new ArrayList<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            collect(k, args, found);
        }
        m = null;
        for (Method x : found) {
            if (m == null || (x.getName().equals("invoke") && !m.getName().equals("invoke"))) {
                m = x;
            }
        }
        if (m == null) {
            // no interface says it: a public method of that arity called invoke on the class
            for (Method x : c.getMethods()) {
                if (x.getName().equals("invoke") && !Modifier.isStatic(x.getModifiers()) && fits(x, args)) {
                    m = x;
                    break;
                }
            }
        }
        if (m != null) {
            m.setAccessible(true);
            METHODS.put(key, m);
        }
        return m;
    }

    private static void collect(Class<?> k, Object[] args, List<Method> found) {
        for (Class<?> i : k.getInterfaces()) {
            if (Modifier.isPublic(i.getModifiers())) {
                for (Method x : i.getDeclaredMethods()) {
                    if (Modifier.isAbstract(x.getModifiers()) && fits(x, args)) {
                        found.add(x);
                    }
                }
            }
            collect(i, args, found);
        }
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] ps = m.getParameterTypes();
        if (ps.length != args.length) {
            return false;
        }
        for (int i = 0; i < ps.length; i++) {
            Class<?> p = ps[i];
            Object a = args[i];
            if (p.isPrimitive()) {
                if (a == null) {
                    return false;
                }
                if (p == int.class && !(a instanceof Integer) || p == boolean.class && !(a instanceof Boolean)
                        || p == long.class && !(a instanceof Long) || p == float.class && !(a instanceof Float)
                        || p == double.class && !(a instanceof Double)) {
                    return false;
                }
            } else if (a != null && !p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
