/*
 * Keeps the arguments for one ScreenComponents.actionItem call so that each run of e repeats the
 * call with the same title, icon, modifier, enabled flag, color, click handler and defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {

    public final String title;
    public final j0.f_2 icon;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextRowContent(String title, j0.f_2 icon, W.o_2 modifier, boolean enabled, long color, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is ORed with 1 before K.d_2.R, so a stored 6 becomes 7;
        // changedArg is only cast, which throws if it is not an Integer.
        ScreenComponents.actionItem(this.title, this.icon, this.modifier, this.enabled, this.color, this.onClick, composer, K.d_2.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
