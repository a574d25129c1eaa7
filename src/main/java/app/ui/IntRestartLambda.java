/*
 * Recompose scope of SourcesScreen.ExternalSourceTips, which takes only its changed flags: calls
 * it again with the stored flags with the 1 bit set.
 */
package app.ui;

import app.gallery.SourcesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SourcesScreen.ExternalSourceTips(K.d_2.R(changed | 1), (K.p_2) composer);
        return Unit.INSTANCE;
    }
}
