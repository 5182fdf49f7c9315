/* Stand-in for Compose's ComposableLambdaKt under lambdas.ComposableLambdas. */
package lambdas;

import V.l_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** the lambda remembered under key at this point, its body replaced by the current one */
    public static ComposableBlock rememberLambda(int key, Object block, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        ComposableBlock lambda;
        if (v == l_2.a || !(v instanceof ComposableBlock)) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) v;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
