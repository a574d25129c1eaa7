/*
 * Click action of the deep-scan results button: asks onFolderSelected to show the "deep" section.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FolderSelectCallback implements Function0 {
    public final Function1 onFolderSelected;
    public final int mode;

    public FolderSelectCallback(Function1 onFolderSelected, int mode) {
        this.onFolderSelected = onFolderSelected;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        onFolderSelected.invoke("deep");
        return Unit.INSTANCE;
    }
}
