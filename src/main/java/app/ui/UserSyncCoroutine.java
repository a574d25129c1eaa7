/*
 * Runs Sync.run() as a coroutine body. invoke makes a fresh instance bound to the given
 * continuation, then starts its body with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserSyncCoroutine extends T1.i_2 implements Function2 {
    public Object user;

    @Override
    public Object invoke(Object o, Object o1) {
        j2.u_2 scope = (j2.u_2) o;
        // i returns a new coroutine and leaves this one untouched. The scope argument is stored in
        // its user field, though the body never reads it.
        UserSyncCoroutine copy = (UserSyncCoroutine) i((R1.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        copy.l(unit);
        return unit;
    }

    @Override
    public R1.d_2 i(R1.d_2 continuation, Object user) {
        UserSyncCoroutine coroutine = new UserSyncCoroutine(2, continuation);
        coroutine.user = user;
        return coroutine;
    }

    @Override
    public Object l(Object o) {
        // The incoming result goes to a.a_2.M before the sync starts, so that call runs ahead of
        // any work.
        a.a_2.M(o);
        try {
            Sync.run();
        } catch (Throwable e) {
            // failures of the sync are wrapped and dropped
            a.a_2.r(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int is passed unchanged to the T1.i_2 constructor; i always passes 2.
     */
    public UserSyncCoroutine(int i, R1.d_2 continuation) {
        super(i, continuation);
    }
}
