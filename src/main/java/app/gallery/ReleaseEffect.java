/*
 * Suspend block that rescans the media store using the captured context. i builds a fresh copy
 * bound to a continuation; e builds that copy and runs its body with the unit value; l calls
 * MediaScanner.scanMediaStore and returns unit.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ReleaseEffect extends T1.i_2 implements Function2 {
    public final Context $context;

    public ReleaseEffect(Context context, R1.d_2 continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        j2.u_2 scope = (j2.u_2) scopeArg;
        ReleaseEffect releaseEffect = (ReleaseEffect) i((R1.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        releaseEffect.l(unit);
        return unit;
    }

    @Override
    public final R1.d_2 i(R1.d_2 continuation, Object value) {
        return new ReleaseEffect($context, continuation);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.M(result);
        m2.G_2 scanState = MediaScanner.statusMessage;
        MediaScanner.scanMediaStore($context);
        return Unit.INSTANCE;
    }
}
