/*
 * Body of the tappable status row: the status text, followed by an arrow while the row is enabled.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChoiceRowContent implements Function3 {
    public final boolean enabled;
    public final String text;
    public final int mode;

    public ChoiceRowContent(boolean enabled, String text, int mode) {
        this.enabled = enabled;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        H.p1_2.b(enabled ? text + "  ←" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
