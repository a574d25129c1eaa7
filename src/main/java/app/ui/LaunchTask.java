/*
 * Runs one of two UI actions, chosen by mode, using the same scope, context and three state
 * holders. Mode 0 wraps those values in an ActionTask and hands it, with the state holder, to
 * ActionRunner. Any other mode sets the busy holder to true and then launches a LaunchJob on the
 * scope. Both branches return the unit value.
 */
package app.ui;

import android.content.Context;

import actions.ActionRunner;
import jobs.JobLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scopes.BoundScope;
import state.MutableStateHolder;

public final class LaunchTask implements Function0 {
    public final int mode;
    public final BoundScope scope;
    public final MutableStateHolder busy;
    public final Context context;
    public final MutableStateHolder result;
    public final MutableStateHolder state;

    public LaunchTask(BoundScope scope, MutableStateHolder busy, Context context, MutableStateHolder result, MutableStateHolder state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.result = result;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                BoundScope scope = this.scope;
                Context context = this.context;
                MutableStateHolder result = this.result;
                MutableStateHolder busy = this.busy;
                // Argument order matters: the four-argument ActionTask constructor takes scope,
                // state, context, busy, so busy lands in its state slot and result in its busy
                // slot; when run, it sets busy true and launches an ActionJob.
                ActionTask action = new ActionTask(scope, busy, context, result);
                ActionRunner.run(this.state, action);
                return Unit.INSTANCE;
            }
            default: {
                Boolean on = true;
                MutableStateHolder busy = this.busy;
                // Busy is already true when the job is launched; LaunchJob receives the same
                // holder.
                busy.setValue(on);
                MutableStateHolder result = this.result;
                MutableStateHolder state = this.state;
                Context context = this.context;
                LaunchJob task = new LaunchJob(context, result, busy, state, null);
                // The null and 3 go unchanged to JobLauncher.launch, the same pair every launch in
                // these files uses.
                JobLauncher.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
