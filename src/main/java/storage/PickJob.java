/*
 * The deep scan started from the deep-scan card: walks the folders the user granted (the
 * selectedFolders holder) with StorageScanTask, which publishes what it finds to MediaScanner.
 */
package storage;

import android.content.Context;

import app.gallery.StorageScanTask;

public final class PickJob implements functions.Function2 {
    public final functions.SingleArgAction onFolderSelected;
    public final Context context;
    public final state.MutableStateHolder selectedFolders;

    public PickJob(functions.SingleArgAction onFolderSelected, Context context, state.MutableStateHolder selectedFolders, Object completion) {
        this.onFolderSelected = onFolderSelected;
        this.context = context;
        this.selectedFolders = selectedFolders;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StorageScanTask((runtime.MutableStateHolder) selectedFolders, null, context).invoke(scope, completion);
    }
}
