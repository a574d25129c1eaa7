/*
 * Supplies the receiver-scoped composable bodies of TzCard cards and one lazy-list item, picked by
 * mode. Each branch casts its receiver and checks it under a branch-specific parameter name, then
 * either skips or emits text. Mode 0 draws a heading and a body line, both in the highlight color,
 * with styles read from the theme. Mode 1 draws a heading with default color followed by a note,
 * and mode 2 draws one note inside an item scope. Any other mode, used by placeContent, emits
 * nothing.
 */
package app.gallery;

import components.ColorTokens;
import app.ui.SubscriptionComposables;

import compose.Composer;
import compose.ThemeKeyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TzCardScope;

import lazy.ItemScope;

import material.TextComposables;
import material.ThemeColors;
import material.ThemeKey;

import textstyle.ColorProvider;

/**
 * Stateless apart from mode, so the four shared instances can be reused by every caller.
 */
public final class TzCardContent implements Function3 {
    @Override
    public final Object invoke(final Object $this$TzCard, final Object p1, final Object p2) {
        switch (this.mode) {
            case 0:
                {
                    TzCardScope scope = (TzCardScope) $this$TzCard;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    // Mask 0x11 tests two bits, and skipping needs 0x10 set and 0x01 clear. With
                    // $changed 16 a skipping composer jumps ahead, while 17 or 0 always runs the
                    // body.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The theme key is kept in a local because the theme is consumed twice,
                        // once for the heading style and once for the body style.
                        ThemeKeyType themeKey = ThemeKey.LOCAL;
                        ColorProvider headingStyle = ((ThemeColors) $composer.consume(themeKey)).headingStyle;
                        // Read once and passed as the color of both texts.
                        long highlight = ColorTokens.highlight;
                        TextComposables.text("\u0628\u0633\u0631\u0639\u0629 \u0642\u0628\u0644 \u0623\u064a \u062d\u0627\u062c\u0629 \u26a1",
                                null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 6, 0,
                                65530);
                        TextComposables.text("\u0645\u0627\u062a\u0635\u0648\u0651\u0631\u0634 \u0648\u0644\u0627 \u062a\u0646\u0632\u0651\u0644 \u062d\u0627\u062c\u0627\u062a \u062c\u062f\u064a\u062f\u0629 \u0644\u062d\u062f \u0645\u0627 \u062a\u062e\u0644\u0635\u060c \u0639\u0634\u0627\u0646 \u0645\u0643\u0627\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0645\u0627\u064a\u062a\u0643\u062a\u0628\u0634 \u0639\u0644\u064a\u0647.",
                                null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) $composer.consume(themeKey)).bodyStyle, $composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TzCardScope scope = (TzCardScope) $this$TzCard;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Passes 0L as color, unlike mode 0, which passes the highlight.
                        TextComposables.text("\u0628\u0635\u0631\u0627\u062d\u0629 \ud83d\udc9b", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(ThemeKey.LOCAL)).headingStyle,
                                $composer, 6, 0, 65534);
                        // The note uses 0L for its color argument, as in mode 2.
                        SubscriptionComposables.noteText("\u0645\u0646 \u063a\u064a\u0631 \u0631\u0648\u062a\u060c \u0645\u0641\u064a\u0634 \u062a\u0637\u0628\u064a\u0642 \u064a\u0642\u062f\u0631 \u064a\u0631\u062c\u0651\u0639 \u0635\u0648\u0631\u0629 \u0627\u062a\u0645\u0633\u062d\u062a \u0646\u0647\u0627\u0626\u064a \u0645\u0646 \u0627\u0644\u0630\u0627\u0643\u0631\u0629. \u0627\u0644\u0644\u064a \u0628\u0646\u0639\u0645\u0644\u0647: \u0646\u062f\u0648\u0651\u0631 \u0641\u064a \u0643\u0644 \u0645\u0643\u0627\u0646 \u0645\u0645\u0643\u0646 \u064a\u0643\u0648\u0646 \u0641\u064a\u0647 \u0646\u0633\u062e\u0629 \u0645\u0646\u0647\u0627 (\u0627\u0644\u0633\u0644\u0629\u060c \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0635\u063a\u0651\u0631\u0629\u060c \u0646\u0633\u062e \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628). \u0648\u0644\u0648 \u0645\u0627\u0644\u0642\u064a\u062a\u0647\u0627\u0634 \u0647\u0646\u0627\u060c \u0634\u0648\u0641 \u062a\u0628\u0648\u064a\u0628 \u00ab\u0623\u0645\u0627\u0643\u0646 \u062a\u0627\u0646\u064a\u0629\u00bb \u2014 \u063a\u0627\u0644\u0628\u064b\u0627 \u0647\u062a\u0644\u0627\u0642\u064a\u0647\u0627 \u0639\u0644\u0649 Google Photos.",
                                0L, $composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The receiver is cast to ItemScope instead of TzCardScope, so this mode must
                    // be invoked with an item receiver or the cast fails.
                    ItemScope scope = (ItemScope) $this$TzCard;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    // The parameter name given to the check is $this$item here, $this$TzCard in
                    // modes 0 and 1, and $this$Place in the default branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        SubscriptionComposables.noteText("\u0627\u0644\u0635\u0648\u0631 \u0628\u062a\u0641\u0636\u0644 \u0641\u064a \u0627\u0644\u0633\u0644\u0629 30 \u064a\u0648\u0645 \u0628\u0639\u062f \u0645\u0627 \u062a\u062a\u0645\u0633\u062d. \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0644\u064a \u0639\u0627\u064a\u0632\u0647 \u0648\u062f\u0648\u0633 \u00ab\u0631\u062c\u0651\u0639\u00bb.",
                                0L, $composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TzCardScope scope = (TzCardScope) $this$TzCard;
                    Composer $composer = (Composer) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Place");
                    // There is no else branch, so this mode emits nothing even when it does not
                    // skip; it still casts and checks its receiver.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Values 0 to 2 select their own branch; 3, and any other value, reach the default.
     */
    public final int mode;
    public TzCardContent(int mode) {
        this.mode = mode;
    }

    /**
     * One instance per mode, built at class load; placeContent uses mode 3, the empty default
     * branch.
     */
    public static final TzCardContent tzCardContent = new TzCardContent(0);
    public static final TzCardContent tzCardImageContent = new TzCardContent(1);
    public static final TzCardContent itemContent = new TzCardContent(2);
    public static final TzCardContent placeContent = new TzCardContent(3);
}
