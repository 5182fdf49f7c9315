/* Stand-in for a Compose composable lambda constant (ComposableLambdaImpl) under lambdas.ComposableBlock. */
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
