/*
 * Background block that asks the ad loader for an ad; the loader is a stand-in that loads nothing,
 * so the block ends without an ad.
 */
package app.login;

import com.google.android.gms.internal.ads.nd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PayloadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd adLoader;

    public PayloadBlock(nd adLoader, Continuation continuation) {
        super(2, continuation);
        this.adLoader = adLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PayloadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayloadBlock(adLoader, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        if (adLoader != null) {
            adLoader.load();
        }
        return Unit.INSTANCE;
    }
}
