/*
 * Stand-in for Compose's runtime helpers under the shortened V.d_2: Updater.set (R),
 * updateChangedFlags (V), rememberCoroutineScope's scope (x), collectAsState (t), and
 * LaunchedEffect / remember for the widget stand-ins.
 */
package V;

import java.util.function.Supplier;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    /** sets a property (measure policy, locals, modifier...) of the node being built; nothing is laid out, only a modifier's click is kept */
    public static void R(p_2 composer, Object value, Object setter) {
        String property = setter instanceof F0.h ? ((F0.h) setter).property : setter instanceof node.NodeSetter ? ((node.NodeSetter) setter).name : null;
        new F0.h(String.valueOf(property)).invoke(composer.node(), value);
    }

    /** updateChangedFlags: turns the caller's "same"/"different" bits into "uncertain" for a re-run */
    public static int V(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** a new coroutine scope bound to the composition, running on the main looper */
    public static CoroutineScope x(p_2 composer) {
        return new CompositionScope();
    }

    /** collectAsState: a state that follows the flow, collected while this point stays composed */
    public static O0_2 t(StateFlow flow, p_2 composer) {
        composer.S(-1439883919);
        Object v = composer.I();
        if (v == l_2.a) {
            v = new X_2(flow.getValue());
            composer.c0(v);
        }
        X_2 state = (X_2) v;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        LaunchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont), composer);
        composer.p(false);
        return state;
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend function of (CoroutineScope, Continuation))
     * runs in a coroutine on the main looper; a changed key or leaving the composition cancels it.
     */
    public static void LaunchedEffect(Object key, Object block, p_2 composer) {
        composer.S(1036442245);
        boolean changed = composer.f(key);
        Object v = composer.I();
        if (changed || v == l_2.a) {
            composer.c0(new Effect(block));
        }
        composer.p(false);
    }

    /** remember { init() } at this point of the composition */
    public static Object remember(p_2 composer, Supplier<?> init) {
        Object v = composer.I();
        if (v == l_2.a) {
            v = init.get();
            composer.c0(v);
        }
        return v;
    }

    /** mutableStateOf */
    public static X_2 mutableStateOf(Object value) {
        return new X_2(value);
    }

    /** a launched effect's coroutine, started when remembered and cancelled when forgotten */
    static final class Effect implements RememberObserver {
        private final Object block;
        private CompositionScope scope;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void onRemembered() {
            if (scope != null) {
                return;
            }
            scope = new CompositionScope();
            kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block
                    : (s, cont) -> Host.call(block, s, cont);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
            }
        }
    }
}
