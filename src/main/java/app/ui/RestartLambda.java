/*
 * Recompose scope of SourcesScreen.SourcesContent: calls it again with the held back callback
 * and the stored changed flags with the 1 bit set.
 */
package app.ui;

import app.gallery.SourcesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 back;

    public RestartLambda(int changed, int kind, Function1 back) {
        this.changed = changed;
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SourcesScreen.SourcesContent(back, (K.p_2) composer, K.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
