/*
 * Job that asks the licence server again about the active key; TrialCheckTask launches it at
 * most every ten minutes. An accepted key gets its stored details renewed, a rejected key is
 * dropped, and a failed request changes nothing. create copies the task with the job scope as
 * input, and invoke runs that copy once with the unit value.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LicenseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public LicenseTask(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        LicenseTask task = new LicenseTask(2, completion);
        task.input = input;
        return task;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LicenseTask task = (LicenseTask) create(arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String key = LicenseManager.activeKey;
        if (key != null) {
            try {
                LicenseManager.check(key);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
