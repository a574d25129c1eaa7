/*
 * The deep scan started from the deep-scan card: walks the folders the user granted (the
 * selectedFolders holder) with StorageScanTask, which publishes what it finds to MediaScanner.
 */
package storage;

import android.content.Context;

import app.gallery.StorageScanTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickJob implements Function2 {
    public final Function1 onFolderSelected;
    public final Context context;
    public final state.MutableStateHolder selectedFolders;

    public PickJob(Function1 onFolderSelected, Context context, state.MutableStateHolder selectedFolders, Object completion) {
        this.onFolderSelected = onFolderSelected;
        this.context = context;
        this.selectedFolders = selectedFolders;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StorageScanTask((runtime.MutableStateHolder) selectedFolders, null, context).invoke(scope, completion);
    }
}
