/* Stand-in for Compose's ComposableLambdaKt under lambdas.ComposableLambdas, plus one content constant. */
package lambdas;

import V.l_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** the "See sample data" text-button label (a TextButton's content) */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1899922877, app.obmenex.SlotContent.SAMPLE_DATA_TEXT_BUTTON_ALT, false);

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

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
