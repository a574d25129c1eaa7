/*
 * Job behind the activate button: runs ActivateCodeCoroutine on the typed code, then clears the
 * busy flag and puts the outcome in message, the returned text when activation failed or "" when
 * it succeeded (the code field is then emptied). LaunchTask sets busy to true before launching it.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import results.ResultUtils;
import state.MutableStateHolder;
import tasks.Completion;
import tasks.SuspendBlock;

public final class LaunchJob extends SuspendBlock implements Function2 {
    public Object input;
    public final Context context;
    public final MutableStateHolder code;
    public final MutableStateHolder busy;
    public final MutableStateHolder message;

    public LaunchJob(Context context, MutableStateHolder code, MutableStateHolder busy, MutableStateHolder message, Completion completion) {
        super(2, completion);
        this.context = context;
        this.code = code;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Completion create(Completion completion, Object input) {
        LaunchJob job = new LaunchJob(this.context, this.code, this.busy, this.message, completion);
        job.input = input;
        return job;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LaunchJob job = (LaunchJob) create((Completion) arg2, arg1);
        Unit unit = Unit.INSTANCE;
        job.execute(unit);
        return unit;
    }

    @Override
    public final Object execute(Object result) {
        ResultUtils.throwIfFailure(result);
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
