/*
 * Suspend block that rescans the media store using the captured context. create builds a fresh
 * copy bound to a continuation; invoke builds that copy and runs its body with the unit value;
 * invokeSuspend calls MediaScanner.scanMediaStore and returns unit.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ReleaseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ReleaseEffect(Context context, Continuation continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        j2.u_2 scope = (j2.u_2) scopeArg;
        ReleaseEffect releaseEffect = (ReleaseEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        releaseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseEffect($context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        m2.G_2 scanState = MediaScanner.statusMessage;
        MediaScanner.scanMediaStore($context);
        return Unit.INSTANCE;
    }
}
