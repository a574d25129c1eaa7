/*
 * Job behind the activate button: runs ActivateCodeCoroutine on the typed code, then clears the
 * busy flag and puts the outcome in message, the returned text when activation failed or "" when
 * it succeeded (the code field is then emptied). LaunchTask sets busy to true before launching it.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.MutableStateHolder;

public final class LaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Context context;
    public final MutableStateHolder code;
    public final MutableStateHolder busy;
    public final MutableStateHolder message;

    public LaunchJob(Context context, MutableStateHolder code, MutableStateHolder busy, MutableStateHolder message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.code = code;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        LaunchJob job = new LaunchJob(this.context, this.code, this.busy, this.message, completion);
        job.input = input;
        return job;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LaunchJob job = (LaunchJob) create(arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager.init(this.context);
        Object outcome;
        try {
            outcome = new ActivateCodeCoroutine(this.code, null).invoke(this.input, this);
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        if (outcome instanceof String) {
            this.message.setValue(outcome);
        } else {
            this.message.setValue("");
            this.code.setValue("");
        }
        return Unit.INSTANCE;
    }
}
