/*
 * Body of one folder chip in the deep-scan card: the folder label, marked with a check once the
 * folder's tree access has been granted.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FolderChipContent implements Function3 {
    public final boolean granted;
    public final String label;
    public final int mode;

    public FolderChipContent(boolean granted, String label, int mode) {
        this.granted = granted;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        H.p1_2.b((granted ? "✅ " : "📁 ") + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
