/*
 * Holds two composable contents in one Function3, chosen by kind. Kind 0 fills a column card with a
 * heading, a body line that shows SubscriptionState.trialEndsAt through Dates.format, and a cart
 * button whose click handler is remembered per context. Any other kind fills a text button's row
 * with one of three labels, picked from two Boolean state holders. The state and context fields
 * are typed Object because their types depend on kind.
 */
package app.ui;

import android.content.Context;

import extraicons.MoreIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnContent;
import layout.RowContent;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeKey;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import text.TypeStyle;
import util.Dates;
import vector.VectorIcon;

public final class TrialBanner implements Function3 {
    public final int kind;
    /**
     * For kind 0, state must be a SubscriptionState and context a Context; for any other kind,
     * both must be MutableStateHolder values holding Boolean, or the casts in invoke throw.
     */
    public final Object state;
    public final Object context;

    public TrialBanner(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ColumnContent scope = (ColumnContent) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    // Drawing is skipped only when the 16 bit is set, the 1 bit is clear and the
                    // composer is skipping.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TypeStyle headingStyle = ((ThemeColors) composer.consume(ThemeKey.LOCAL)).headingStyle;
                        TextComposables.text("🧪 تجربة مجانية",
                                null,
                                AppPalette.ON_ACCENT,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                headingStyle,
                                composer,
                                390,
                                0,
                                65530);
                        // The end date is read and formatted again on every composition; the call
                        // passes colour 0L, changed 0 and mask 2 in the argument order that
                        // StyledTextContent also uses.
                        SubscriptionComposables.bodyText(
                                "التطبيق مفتوح معاك كامل لحد " + Dates.format(((SubscriptionState) state).trialEndsAt) + ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه.",
                                0L,
                                composer,
                                0,
                                2);
                        VectorIcon shoppingCartIcon = MoreIcons.cart();
                        composer.startGroup(1408246657);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The ShortcutAction is rebuilt only when context is a different instance
                        // or the slot still holds EMPTY.
                        if (contextChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ShortcutAction(3, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SubscriptionComposables.actionButton("اشتري كود التفعيل", shoppingCartIcon, null, false, 0L, onClick, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContent scope = (RowContent) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // state takes priority: while it holds true, the label is the first text
                        // no matter what context holds. Otherwise context picks between the other
                        // two, so false then true gives the second text and false then false gives
                        // the third.
                        boolean verifying = ((Boolean) ((MutableStateHolder) state).getValue()).booleanValue();
                        String str = verifying ? "لحظة…"
                                : ((Boolean) ((MutableStateHolder) context).getValue()).booleanValue() ? "تأكيد" : "كمّل";
                        long color = AppPalette.ON_ACCENT;
                        TextComposables.text(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
