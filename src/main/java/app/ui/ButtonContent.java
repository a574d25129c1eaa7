/*
 * Builds button content: an optional icon, an 8-unit gap, then the text passed to p1_2.b. Kind 0
 * hands the icon to H.f0_2.a with 0L and flags 48, 12, while any other kind passes
 * AppColors.outlinedTint and changes the text call's arguments.
 */
package app.ui;

import H.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final j0.f_2 icon;
    public final String text;

    /**
     * The arguments come in the order icon, text, kind, which differs from the order of the
     * fields.
     */
    public ButtonContent(j0.f_2 icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Worked case: flags 16 mask to 16, so if composer.x() is true only
                    // composer.L() runs; flags 1 or 17 fail the test and the content is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The Q and p(false) calls wrap the icon block whether or not the icon is
                        // null, so the same group surrounds both outcomes.
                        composer.Q(-1229775226);
                        j0.f_2 icon = this.icon;
                        if (icon != null) {
                            H.f0_2.a(icon, null, null, 0L, composer, 48, 12);
                            // The 8-unit gap is added only when there is an icon; a null icon
                            // leaves only the text.
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        }
                        composer.p(false);
                        p1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-481627006);
                        j0.f_2 icon = this.icon;
                        if (icon != null) {
                            H.f0_2.a(icon, null, null, AppColors.outlinedTint, composer, 3120, 4);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        }
                        composer.p(false);
                        // Unlike kind 0, this call passes 2 and 1 among its middle arguments and
                        // the flags 3120 and 120830 in place of 0 and 131070.
                        p1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
