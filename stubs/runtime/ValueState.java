/* Stand-in for Compose's MutableState under runtime.ValueState; instances are V.X_2. */
package runtime;

public interface ValueState extends MutableState {
}
