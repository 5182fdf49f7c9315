/* Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition. */
package V;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
