/*
 * Bundles three UI actions behind one Function0, chosen by mode, with the untyped fields cast
 * differently in each mode. Mode 0 marks a state holder true and launches an ActionJob. Mode 1
 * stores a string in the state holder and asks an IntentLauncher to open the system folder picker
 * at a primary-storage path. Other modes launch a PickJob. The four-argument constructor is the
 * typed entry point for mode 0.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.DocumentsContract;

import jobs.JobLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launcher.IntentLauncher;
import scopes.BoundScope;
import state.MutableStateHolder;
import storage.PickJob;

public final class ActionTask implements Function0 {
    public final int mode;
    /**
     * Types depend on mode: in mode 1, arg is a String, extra an IntentLauncher and context a path
     * String; in the other modes arg is the BoundScope.
     */
    public final Object arg;
    public final Object extra;
    public final Object context;
    public final MutableStateHolder state;

    public ActionTask(Object arg, Object extra, Object context, MutableStateHolder state, int mode) {
        this.mode = mode;
        this.arg = arg;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableStateHolder state = this.state;
                Object obj = this.context;
                Object obj2 = this.extra;
                Object obj3 = this.arg;
                Boolean on = Boolean.TRUE;
                state.setValue(on);
                Context context = (Context) obj;
                ActionJob task = new ActionJob(context, state, (MutableStateHolder) obj2, null);
                JobLauncher.launch((BoundScope) obj3, null, task, 3);
                return Unit.INSTANCE;
            case 1:
                MutableStateHolder state2 = this.state;
                // The value stored is arg, not the folder path, and it is set before the picker is
                // launched.
                state2.setValue((String) this.arg);
                // 193 = persistable URI permission plus read and write grants.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").putExtra("android.provider.extra.INITIAL_URI", DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:".concat((String) this.context))).addFlags(193);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                ((IntentLauncher) this.extra).launch(intent);
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.context;
                Object scope = this.extra;
                Object ctx = this.arg;
                MutableStateHolder state3 = this.state;
                // Here extra is the Function1 handed to PickJob, and the scope to launch on
                // comes from arg.
                PickJob task2 = new PickJob((Function1) scope, context2, state3, null);
                JobLauncher.launch((BoundScope) ctx, null, task2, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0 and puts the scope in arg and the busy holder in extra, matching the casts in
     * case 0.
     */
    public ActionTask(BoundScope scope, MutableStateHolder state, Context context, MutableStateHolder busy) {
        this.mode = 0;
        this.arg = scope;
        this.state = state;
        this.context = context;
        this.extra = busy;
    }
}
