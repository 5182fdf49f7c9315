// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its shortened name J3.z_2.q;
// launches the block with the real kotlinx-coroutines in the given scope.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch(scope, context, start, block); bit 1 of mask (1) means the empty context, bit 2 (2)
     * the default start. The scope is any kotlinx CoroutineScope (such as O3.d_2); the block is a
     * suspend lambda taking (scope, continuation).
     */
    public static Job q(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
