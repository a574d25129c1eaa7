/*
 * Click action of the deep-scan results button: asks onFolderSelected to show the "deep" section.
 */
package app.gallery;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class FolderSelectCallback implements Function0 {
    public final Function1 onFolderSelected;
    public final int mode;

    public FolderSelectCallback(Function1 onFolderSelected, int mode) {
        this.onFolderSelected = onFolderSelected;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        onFolderSelected.h("deep");
        return Unit.INSTANCE;
    }
}
