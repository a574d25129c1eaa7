/*
 * Stores the text, colour and two flag values for one SubscriptionComposables.bodyText call, and
 * makes that call again each time it is invoked as a Function2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposeOps;

public final class StyledTextContent implements Function2 {
    public final int $changed;
    public final int $mask0;
    public final long $textColor;
    public final String $text;

    public StyledTextContent(int flags, int mask0, long textColor, String text) {
        this.$text = text;
        this.$textColor = textColor;
        this.$changed = flags;
        this.$mask0 = mask0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Sets the 1 bit in the stored flags before updateChangedFlags; obj2 is only unboxed,
        // which throws if it is null.
        int changed = ComposeOps.updateChangedFlags(this.$changed | 1);
        long color = this.$textColor;
        int mask0 = this.$mask0;
        SubscriptionComposables.bodyText(this.$text, color, composer, changed, mask0);
        return Unit.INSTANCE;
    }
}
