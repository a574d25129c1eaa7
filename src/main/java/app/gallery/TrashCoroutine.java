/*
 * Coroutine body that TrashItemsAction starts when the system trash request is not used. It copies
 * the given files into public media storage through SaveRecoveredFiles, reports how many were
 * saved, empties the selection and sets isDeleting back to false, also when the copy fails.
 */
package app.gallery;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateHolder;
import snapshots.SelectionMap;

import java.util.List;

public final class TrashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionMap selection;
    public final Context context;
    public final List files;
    public final MutableStateHolder isDeleting;

    public TrashCoroutine(SelectionMap selection, Context context, List files, MutableStateHolder isDeleting, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.context = context;
        this.files = files;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrashCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrashCoroutine(this.selection, this.context, this.files, this.isDeleting, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // The copy body never suspends, so it finishes inside this call.
            int saved = (Integer) new SaveRecoveredFiles(this.files, this.context, null).invoke(null, null);
            Toast.makeText(this.context, "اتحفظ " + saved + " ملف في المعرض ✅", Toast.LENGTH_SHORT).show();
            this.selection.clear();
        } finally {
            this.isDeleting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
