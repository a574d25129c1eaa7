/*
 * Recompose scope of SourcesScreen.SourcesContent: calls it again with the held back callback
 * and the stored changed flags with the 1 bit set.
 */
package app.ui;

import app.gallery.SourcesScreen;
import kotlin.Unit;

public final class RestartLambda implements Z1.e_2 {
    public final int changed;
    public final int kind;
    public final Z1.c_2 back;

    public RestartLambda(int changed, int kind, Z1.c_2 back) {
        this.changed = changed;
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SourcesScreen.SourcesContent(back, (K.p_2) composer, K.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
