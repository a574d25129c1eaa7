/*
 * Button content that shows the target message's buttonText as the label, falling back to a fixed
 * default when i2.c_2.I returns true for it. Both branches are identical, so mode has no visible
 * effect.
 */
package app.ui;

import H.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int mode;
    public final NewsMessage target;
    public ButtonLabelContent(NewsMessage target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    @Override
    public final Object invoke(Object receiver, Object composable, Object flags) {
        switch (this.mode) {
            case 0: {
                // receiver must be a t.S_2, composable a K.p_2 and flags a Number, or these casts
                // throw ClassCastException.
                t.S_2 receiver2 = (t.S_2) receiver;
                K.p_2 composable2 = (K.p_2) composable;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Button");
                // Example: flags 16 masks to 16, and if composable2.x() is true only
                // composable2.L() runs and no text is emitted. Flags 17 masks to 17, so the label
                // is always drawn.
                if ((flags2 & 17) == 16 && composable2.x()) {
                    composable2.L();
                    return Unit.INSTANCE;
                }
                String label = this.target.buttonText;
                // The same fallback applies to a label that i2.c_2.I accepts, so the button never
                // gets the raw buttonText in that case.
                p1_2.b(i2.c_2.I(label) ? "افتح" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                t.S_2 receiver3 = (t.S_2) receiver;
                K.p_2 composable3 = (K.p_2) composable;
                int flags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$Button");
                if ((flags3 & 17) == 16 && composable3.x()) {
                    composable3.L();
                    return Unit.INSTANCE;
                }
                String label2 = this.target.buttonText;
                p1_2.b(i2.c_2.I(label2) ? "افتح" : label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
