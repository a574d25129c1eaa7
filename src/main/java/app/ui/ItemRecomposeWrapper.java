/*
 * Replays a tzCard call with the arguments captured at construction. In e, changedFlags | 1 forces
 * the lowest bit on before K.d_2.R, so flags of 6 become 7. The second argument must be an
 * Integer, or the cast throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposeWrapper implements Function2 {
    public final W.o_2 modifier;
    public final long color;
    public final S.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemRecomposeWrapper(W.o_2 modifier2, long j3, S.a_2 contentLambda, int i, int i2) {
        this.modifier = modifier2;
        this.color = j3;
        this.content = contentLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int newTarget = K.d_2.R(this.changedFlags | 1);
        S.a_2 contentLambda = this.content;
        int i = this.defaultFlags;
        SubscriptionComposables.tzCard(this.modifier, this.color, contentLambda, composer, newTarget, i);
        return Unit.INSTANCE;
    }
}
