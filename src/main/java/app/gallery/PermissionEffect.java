/*
 * Effect keyed on the permission flag: once hasPermission holds true it scans the media store
 * with the captured context, so the result cards get filled. i builds a fresh copy bound to a
 * continuation; e builds that copy and runs its body.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class PermissionEffect extends T1.i_2 implements Function2 {
    public final K.c0_2 hasPermission;
    public final Context context;

    public PermissionEffect(K.c0_2 hasPermission, R1.d_2 continuation, Context context) {
        super(2, continuation);
        this.hasPermission = hasPermission;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PermissionEffect effect = (PermissionEffect) i((R1.d_2) continuationArg, scopeArg);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final R1.d_2 i(R1.d_2 continuation, Object value) {
        return new PermissionEffect(hasPermission, continuation, context);
    }

    @Override
    public final Object l(Object result) {
        if (Boolean.TRUE.equals(hasPermission.getValue())) {
            MediaScanner.scanMediaStore(context);
        }
        return Unit.INSTANCE;
    }
}
