/*
 * Zero-argument click action over a selection map; SelectionScreen's deselect-all chip builds it
 * with mode 1, which empties the selection.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import snapshots.SelectionMap;

public final class SelectionAction implements Function0 {
    public final int mode;
    public final SelectionMap selection;

    public SelectionAction(int mode, SelectionMap selection) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.clear();
        return Unit.INSTANCE;
    }
}
