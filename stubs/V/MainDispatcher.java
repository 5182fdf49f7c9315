/* Stand-in for kotlinx's Dispatchers.Main on Android: runs coroutine steps on the main looper's Handler. */
package V;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Host.mainHandler().post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
