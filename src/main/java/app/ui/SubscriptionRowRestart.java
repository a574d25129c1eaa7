/*
 * Stores the arguments for one of two SubscriptionComposables calls and makes that call when
 * invoked as a Function2: kind 0 calls actionRow and kind 1 calls inputRow. Both kinds share the
 * same fields, so what each field holds depends on which constructor ran.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import runtime.ComposeContext;
import runtime.ComposeOps;
import ui.UiModifier;

public final class SubscriptionRowRestart implements Function2 {
    public final int kind;
    public final String $label;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1, and invoke casts it back to match.
     */
    public final Function $action;
    public final boolean $enabled;
    /**
     * Holds the ContentLambda icon for kind 0 and the UiModifier passed as buttonColors for kind
     * 1.
     */
    public final Object $leadingIcon;
    public final int $mask0;

    public SubscriptionRowRestart(String label, Function0 onClick, boolean enabled, ContentLambda leadingIcon, int mask0) {
        this.kind       = 0;
        this.$label     = label;
        this.$action    = onClick;
        this.$enabled   = enabled;
        this.$leadingIcon = leadingIcon;
        this.$mask0     = mask0;
    }

    /**
     * Puts buttonColors into $leadingIcon and spanFullWidth into $enabled, reusing the fields that
     * kind 0 uses for its icon and enabled flag.
     */
    public SubscriptionRowRestart(
            String label,
            Function1 onConfirm,
            UiModifier buttonColors,
            boolean spanFullWidth,
            int mask0,
            int defaultMask) {
        this.kind           = 1;
        this.$label         = label;
        this.$action        = onConfirm;
        this.$leadingIcon   = buttonColors;
        this.$enabled       = spanFullWidth;
        this.$mask0         = mask0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Kind 0 gets its changed flags from $mask0 with the 1 bit set.
                int changed = ComposeOps.updateChangedFlags(this.$mask0 | 1);

                String label = this.$label;
                ContentLambda icon = (ContentLambda) this.$leadingIcon;

                SubscriptionComposables.actionRow(
                        label,
                        (Function0) this.$action,
                        this.$enabled,
                        icon,
                        composer,
                        changed);

                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Kind 1 always passes updateChangedFlags(433), since 1 | 432 is 433, and hands
                // $mask0 to inputRow as its own argument.
                int changed = ComposeOps.updateChangedFlags(1 | 432);
                boolean enabled = this.$enabled;
                int mask0 = this.$mask0;

                SubscriptionComposables.inputRow(
                        this.$label,
                        (Function1) this.$action,
                        (UiModifier) this.$leadingIcon,
                        enabled,
                        mask0,
                        composer,
                        changed);

                return Unit.INSTANCE;
            }
        }
    }
}
