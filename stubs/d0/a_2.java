/*
 * Stand-in for Compose's ComposableLambdaImpl (shortened): a composable body kept under a key.
 * Invoked with its arguments (the composer and changed flags last), it opens a group with its key
 * and runs the body in it.
 */
package d0;

import V.Host;
import V.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    /** the body: any function object taking the same arguments */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** runs the body with these arguments inside a group keyed by key */
    public Object call(Object... args) {
        p_2 composer = null;
        if (args.length >= 2 && args[args.length - 2] instanceof p_2) {
            composer = (p_2) args[args.length - 2];
        }
        if (composer == null) {
            return Host.call(block, args);
        }
        composer.startRestartGroup(key);
        try {
            return Host.call(block, args);
        } finally {
            composer.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
