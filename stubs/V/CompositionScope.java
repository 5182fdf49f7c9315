/* Stand-in for Compose's composition-bound coroutine scope: a supervisor job on the main looper. */
package V;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope() {
        // Unlike Compose's composition-bound scope, this job has no parent job.
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(kotlinx.coroutines.ExecutorsKt.from(Host.mainHandler()::post));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
    }
}
