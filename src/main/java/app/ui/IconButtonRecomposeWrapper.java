/*
 * Replays a SubscriptionComposables.iconButton call with the label, icon, modifier, enabled flag,
 * click callback and flags captured at construction. In e, the first argument is cast to the
 * composer and the second must be an Integer, or the cast throws. changedFlags | 1 passes through
 * K.d_2.R before the call, so flags of 4 become 5.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonRecomposeWrapper implements Function2 {
    public final String label;
    public final j0.f_2 icon;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonRecomposeWrapper(String str, j0.f_2 imageVector, W.o_2 modifier2, boolean z, Function0 callback0, int i, int i2) {
        this.label = str;
        this.icon = imageVector;
        this.modifier = modifier2;
        this.enabled = z;
        this.onClick = callback0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int newTarget = K.d_2.R(this.changedFlags | 1);
        Function0 callback0 = this.onClick;
        int i = this.defaultFlags;
        SubscriptionComposables.iconButton(this.label, this.icon, this.modifier, this.enabled, callback0, composer, newTarget, i);
        return Unit.INSTANCE;
    }
}
