/* Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name (the real interface underneath). */
package O3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
