/*
 * Composable card content: a row holding a large subtitle and an emphasized description, then
 * title as a muted caption line, then the caller-supplied icon lambda. The row's layout node is
 * emitted inline. It is created on first insertion and reused afterwards, and its measure policy,
 * local map, key hash and modifier are set before its children run.
 */
package app.gallery;

import composables.ComposableLambda;
import compose.Alignment;
import compose.EmptyModifier;
import compose.Modifier;
import compose.ModifierKt;
import compose.VerticalAlignment;
import fonts.FontWeight;
import foundation.Arrangement;
import foundation.CardScope;
import foundation.RowDefaults;
import foundation.RowLayout;
import foundation.SpacerKt;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeKey;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.Updater;
import styling.TextStyle;
import ui.UiDefaults;
import units.TextUnits;

public final class ScanInfoCard implements Function3 {
    public final String title;
    public final ComposableLambda icon;
    public final String subtitle;
    public final String description;

    public ScanInfoCard(String title, ComposableLambda icon, String subtitle, String description) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
        // When the caller left the scope's change bits unset, they come from composer.changed: 4
        // if cardScope differs from the last composition, 2 if it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(cardScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the scope bits say unchanged and bit
        // 16 is set, and only if the composer allows skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding the subtitle and the description.
            VerticalAlignment vertical = Alignment.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowLayout rowLayout = RowDefaults.rowPolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion the node is created with the constructor; on recomposition the
            // existing node in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, rowLayout);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // The subtitle is drawn at 24 sp with no theme style, followed by a 10-unit spacer
            // before the description.
            long fontSize = TextUnits.sp(24);
            TextComposables.text(this.subtitle, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(10));
            LocalKey themeKey = ThemeKey.local;
            TextStyle headingStyle = ((ThemeColors) composer.consume(themeKey)).headingStyle;
            FontWeight weight = FontWeight.emphasis;
            TextComposables.text(this.description, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
            // end(true) closes the row node opened by startReusableNode; the title and icon that
            // follow sit outside the row.
            composer.end(true);
            TextStyle captionStyle = ((ThemeColors) composer.consume(themeKey)).captionStyle;
            long mutedColor = UiDefaults.mutedColor;
            TextComposables.text(this.title, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Only the scope's change bits (mask 14) are forwarded, so the icon lambda learns
            // whether cardScope changed but gets none of this call's other bits.
            Integer integer = flags & 14;
            this.icon.invoke(cardScope, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
