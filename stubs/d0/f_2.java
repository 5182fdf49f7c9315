/* Stand-in for Compose's ComposableLambdaKt (shortened): rememberComposableLambda. */
package d0;

import V.p_2;

public final class f_2 {
    private f_2() {
    }

    /** the lambda remembered under key at this point, its body replaced by the current one */
    public static a_2 b(int key, Object block, p_2 composer) {
        return lambdas.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
