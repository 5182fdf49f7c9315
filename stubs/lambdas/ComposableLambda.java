/* Stand-in for Compose's ComposableLambda under lambdas.ComposableLambda (same as d0.a_2). */
package lambdas;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
