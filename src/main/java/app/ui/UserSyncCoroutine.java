/*
 * Runs Sync.run() as a coroutine body. invoke makes a fresh instance bound to the given
 * continuation, then starts its body with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;

    @Override
    public Object invoke(Object o, Object o1) {
        j2.u_2 scope = (j2.u_2) o;
        // create returns a new coroutine and leaves this one untouched. The scope argument is stored in
        // its user field, though the body never reads it.
        UserSyncCoroutine copy = (UserSyncCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object user, Continuation continuation) {
        UserSyncCoroutine coroutine = new UserSyncCoroutine(2, continuation);
        coroutine.user = user;
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object o) {
        // The incoming result goes to ResultKt.throwOnFailure before the sync starts, so that call
        // runs ahead of any work.
        ResultKt.throwOnFailure(o);
        try {
            Sync.run();
        } catch (Throwable e) {
            // failures of the sync are wrapped and dropped
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int is passed unchanged to the SuspendLambda constructor; create always passes 2.
     */
    public UserSyncCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
