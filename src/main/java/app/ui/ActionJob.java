/*
 * Job behind the trial button: runs TrialRequest, then clears the busy flag and puts the
 * outcome in message, the request's text when it failed or "" when the trial was activated.
 * ActionTask sets busy to true before launching it.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.MutableStateHolder;

public final class ActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Context context;
    public final MutableStateHolder busy;
    public final MutableStateHolder message;

    public ActionJob(Context context, MutableStateHolder busy, MutableStateHolder message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ActionJob job = new ActionJob(this.context, this.busy, this.message, completion);
        job.input = input;
        return job;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActionJob job = (ActionJob) create(arg1, (Continuation) arg2);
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
            outcome = new TrialRequest(2, null).invoke(this.input, this);
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        this.message.setValue(outcome instanceof String ? outcome : "");
        return Unit.INSTANCE;
    }
}
