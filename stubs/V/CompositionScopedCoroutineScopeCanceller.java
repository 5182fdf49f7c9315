/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
package V;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final O3.d_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(O3.d_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, (java.util.concurrent.CancellationException) null);
    }
}
