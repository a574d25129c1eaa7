/*
 * Effect keyed on the permission flag: once hasPermission holds true it scans the media store
 * with the captured context, so the result cards get filled. create builds a fresh copy bound to a
 * continuation; e builds that copy and runs its body.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class PermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.c0_2 hasPermission;
    public final Context context;

    public PermissionEffect(K.c0_2 hasPermission, Continuation continuation, Context context) {
        super(2, continuation);
        this.hasPermission = hasPermission;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PermissionEffect effect = (PermissionEffect) create(scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionEffect(hasPermission, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (Boolean.TRUE.equals(hasPermission.getValue())) {
            MediaScanner.scanMediaStore(context);
        }
        return Unit.INSTANCE;
    }
}
