// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; it is one,
// and any real scope fits through a lambda (realScope::getCoroutineContext).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
