/*
 * Composable slots for a message, chosen by mode. Mode 0 emits a button only when the message has
 * a url. Mode 1 emits the title in the accent colour, with a default when i2.c_2.I(title) is true.
 * Any other mode emits the body text in the muted colour. Each branch returns without content when
 * (flags & 3) == 2 and x() is true.
 */
package app.ui;

import H.Q0_2;
import H.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final NewsMessage target;
    public ScreenContent(NewsMessage target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    @Override
    public final Object invoke(Object composable, Object flags) {
        switch (this.mode) {
            case 0: {
                K.p_2 composable2 = (K.p_2) composable;
                if ((((Number) flags).intValue() & 3) == 2 && composable2.x()) {
                    composable2.L();
                    return Unit.INSTANCE;
                }
                NewsMessage message = this.target;
                if (!i2.c_2.I(message.url)) {
                    composable2.Q(1728508544);
                    // A new ClearTargetAction is built when composable2.f(message) returns true or
                    // G() yields K.l_2.a, so a different NewsMessage gets a handler bound to it rather
                    // than to the earlier one.
                    boolean changed = composable2.f(message);
                    Object remembered = composable2.G();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ClearTargetAction(message, 1);
                        composable2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composable2.p(false);
                    // Clicking passes the message to NewsStore.markSeen through ClearTargetAction
                    // mode 1. The button's content comes from ScreenLambdas.dismissButtonContent.
                    Q0_2.f(onClick, null, false, null, null, null, ScreenLambdas.dismissButtonContent, composable2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composable3 = (K.p_2) composable;
                if ((((Number) flags).intValue() & 3) == 2 && composable3.x()) {
                    composable3.L();
                    return Unit.INSTANCE;
                }
                String str = target.title;
                // The replacement covers any title for which i2.c_2.I returns true, not just null.
                if (i2.c_2.I(str)) str = "📩 رسالة من سامبلسوفت";
                p1_2.b(str, null, AppColors.accent, 0L, J0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composable3, 196992, 0, 131034);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composable4 = (K.p_2) composable;
                if ((((Number) flags).intValue() & 3) == 2 && composable4.x()) {
                    composable4.L();
                    return Unit.INSTANCE;
                }
                p1_2.b(target.text, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable4, 384, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
