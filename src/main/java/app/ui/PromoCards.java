/*
 * Builds the content of three cards as one Function3, and kind picks which branch runs. Case 0 draws
 * a heading, a text that quotes the stored VersionInfo name and a download button. Case 1 draws
 * two texts, then lays the state's list of SocialLink out in rows of outlined buttons. Any other
 * kind draws texts chosen by AppConfig.DONATIONS_DISABLED and a row with an optional filled button
 * and an outlined button that is always shown. Each branch reads the shared state and context
 * fields and caches its click handlers in the composer's remembered slots.
 */
package app.ui;

import android.content.Context;

import compose.NodeHelpers;
import foundation.StrokeSpec;
import graphics.Borders;
import icons.FilledIcons;
import iteration.IteratorBuilder;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContent;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowContent;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacers;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeKey;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import sequences.EmptyIterator;
import sequences.WindowedBlock;
import shape.RoundedShape;
import text.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * One instance serves one card: kind is fixed at construction, and state must hold the value type
 * that the chosen branch casts it to.
 */
public final class PromoCards implements Function3 {
    public final int kind;
    /**
     * Case 0 reads this as a nullable VersionInfo, case 1 as a non-null List of SocialLink, and
     * the default branch hands the holder itself to LaunchAppAction; a value of another type makes
     * the cast in invoke throw ClassCastException.
     */
    public final MutableStateHolder state;
    public final Context context;

    /**
     * Always sets kind to 1, so an instance built here runs the social-links branch and its state
     * must yield a List.
     */
    public PromoCards(MutableStateHolder updateState, Context context) {
        this.kind = 1;
        this.state = updateState;
        this.context = context;
    }

    /**
     * Kind 0 selects the update card, and every kind other than 0 and 1 selects the default
     * branch; passing 1 behaves like the two-argument constructor.
     */
    public PromoCards(Context context, MutableStateHolder donationState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = donationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent rowScope = RowContent.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        Context context = this.context;
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0:
                {
                    ColumnContent scope = (ColumnContent) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    // (changed & 17) == 16 holds only when the 16 bit is set and the 1 bit is
                    // clear; for example changed 16 can skip while 17 always draws, and skipping
                    // also needs the composer to report isSkipping.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = "⬆ لازم تحدّث ".concat(AppConfig.APP_NAME);
                        // The heading style comes from the theme local that composer.consume
                        // reads, so this text follows whatever ThemeColors is provided above this
                        // card.
                        TypeStyle headingStyle = ((ThemeColors) composer.consume(ThemeKey.LOCAL)).headingStyle;
                        long accent = AppPalette.ACCENT;
                        TextComposables.text(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
                        VersionInfo versionInfo = (VersionInfo) state.getValue();
                        String str;
                        // A null VersionInfo or a null versionName both leave str empty, so the
                        // message shows empty parentheses instead of throwing.
                        if (versionInfo == null || (str = versionInfo.versionName) == null) {
                            str = "";
                        }
                        TextComposables.text("نزلت نسخة جديدة (" + str
                                + ") من أكتر من 7 أيام، والنسخة اللي معاك ("
                                + AppConfig.VERSION_NAME
                                + ") وقفت. حمّل الجديدة وسطّبها فوق دي، وكل بياناتك هتفضل زي ما هي.",
                                null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        VectorIcon downloadIcon = FilledIcons.download();
                        // Remember pattern: the ShortcutAction is built and stored only when
                        // context is a different instance or the slot still holds the EMPTY
                        // marker, so recompositions reuse one handler object for the button.
                        composer.startGroup(1915224972);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new ShortcutAction(2, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // end(false) closes the group opened just above; start and end calls must
                        // stay paired or the composer's group structure stops matching.
                        composer.end(false);
                        SubscriptionComposables.actionButton("حمّل التحديث", downloadIcon, null, false, accent, onClick, composer, 24582, 12);
                    }
                    return done;
                }
            case 1:
                {
                    ColumnContent scope = (ColumnContent) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalKey themeKey = ThemeKey.LOCAL;
                        // The theme local is consumed twice, once for the heading style and once
                        // for the body style below.
                        TextComposables.text("تابعنا", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).headingStyle, composer, 6, 0, 65534);
                        TypeStyle bodyStyle = ((ThemeColors) composer.consume(themeKey)).bodyStyle;
                        TextComposables.text("كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.", null, AppPalette.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        // A null value fails checkNotNullParameter; an empty list yields no rows,
                        // so only the two texts appear.
                        List links = (List) state.getValue();
                        Intrinsics.checkNotNullParameter(links, "<this>");
                        SlidingWindowKt.checkWindowSizeStep(2, 2);
                        // Split the links into rows of two.
                        ArrayList rows;
                        // RandomAccess lists are sliced by index. With 5 links, fullRows is 2 and
                        // extraRow is 1, giving capacity 3, and starts 0, 2 and 4 take counts 2, 2
                        // and 1, so the last row holds one link.
                        if (links instanceof RandomAccess) {
                            int size = links.size();
                            int fullRows = size / 2;
                            int extraRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + extraRow);
                            // The start >= 0 test ends the loop if start += 2 overflows past
                            // Integer.MAX_VALUE and wraps to a negative value.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                // count is capped at 2 and is smaller only for the final row of an
                                // odd-sized list.
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(links.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists are read through a single iterator: an empty one gives
                            // EmptyIterator and so no rows, and otherwise each list that the
                            // windowed iterator yields becomes one row.
                            rows = new ArrayList<>();
                            Iterator iterator = links.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = EmptyIterator.INSTANCE;
                            } else {
                                windows = IteratorBuilder.iterator(new WindowedBlock(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        // Each row becomes its own layout node, opened by startNode here and
                        // closed by the end(true) after the spacer.
                        for (List row : (ArrayList<List>) rows) {
                            HorizontalArrangement arrangement = Arrangements.START;
                            // The row policy spaces children by 10 and centres them vertically.
                            RowPolicy policy = RowLayouts.rowPolicy(new SpacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
                            // The key hash, locals and materialized modifier are read before the
                            // node starts, and the setters below push them into it.
                            int keyHash = composer.compoundKeyHash;
                            LocalMap locals = composer.currentLocals();
                            UiModifier materialized = Modifiers.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            // While inserting, the node is created from the factory; on
                            // recomposition the existing node is reused. The setters must come
                            // after this so that they apply to that node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.applySetter(composer, UiNodeOps.SET_POLICY, policy);
                            ComposeOps.applySetter(composer, UiNodeOps.SET_LOCALS, locals);
                            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                            // The key hash is written only on insert or when the remembered value
                            // differs from compoundKeyHash, so an unchanged row skips the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            ComposeOps.applySetter(composer, UiNodeOps.SET_MODIFIER, materialized);
                            composer.startGroup(1543684824);
                            // Each link in the row gets its own group, so every button's
                            // remembered handler keeps a separate slot.
                            for (SocialLink link : (List<SocialLink>) row) {
                                composer.startGroup(-1160524317);
                                // The handler is rebuilt when either the context or this link
                                // changes; the non-short-circuit | makes both changed checks run
                                // every time.
                                boolean inputsChanged = composer.changedInstance(context) | composer.changed(link);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new SocialLinkAction(context, 1, link);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                // Every button in a row gets the same fillWeight-based modifier,
                                // which is then passed to c_2.b with 48.
                                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(RowContent.fillWeight(rowScope, modifier), 48);
                                RoundedShape buttonShape = SubscriptionComposables.BUTTON_SHAPE;
                                Padding padding = ButtonStyles.CONTENT_PADDING;
                                // The button label is a SocialLinkLabel for this link, wrapped by
                                // ComposableLambdas.remember under a fixed key.
                                Buttons.outlinedButton(onClick, buttonModifier, false, buttonShape, ButtonStyles.outlinedColors(AppPalette.LINK, composer), null, null,
                                        ComposableLambdas.remember(1861443013, new SettingsContentLambda(1, link), composer), composer, 805309440, 484);
                            }
                            composer.end(false);
                            composer.startGroup(1543699643);
                            // A one-link row gets a spacer with the same fillWeight modifier as a
                            // button. With 5 links, the fifth button takes the same share as a
                            // button in a full row and sits beside an empty slot.
                            if (row.size() == 1) {
                                Spacers.spacer(composer, RowContent.fillWeight(rowScope, modifier));
                            }
                            composer.end(false);
                            // end(true) closes the row node opened by startNode.
                            composer.end(true);
                        }
                    }
                    return done;
                }
            default:
                {
                    ColumnContent scope = (ColumnContent) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // DONATIONS_DISABLED picks both texts here, and further down it decides
                        // whether the filled button is drawn.
                        String title = AppConfig.DONATIONS_DISABLED ? "عجبك التطبيق؟ 💛" : "ادعمنا 💛";
                        LocalKey themeKey = ThemeKey.LOCAL;
                        TypeStyle headingStyle = ((ThemeColors) composer.consume(themeKey)).headingStyle;
                        long accent = AppPalette.ACCENT;
                        TextComposables.text(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
                        TextComposables.text(AppConfig.DONATIONS_DISABLED ? "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر." : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.",
                                null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).bodyStyle, composer, 384, 0, 65530);
                        // One row node holds the buttons, built with the same start, setter and
                        // key-hash steps as the social-link rows.
                        HorizontalArrangement arrangement = Arrangements.START;
                        RowPolicy policy = RowLayouts.rowPolicy(new SpacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applySetter(composer, UiNodeOps.SET_POLICY, policy);
                        ComposeOps.applySetter(composer, UiNodeOps.SET_LOCALS, locals);
                        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeOps.applySetter(composer, UiNodeOps.SET_MODIFIER, materialized);
                        composer.startGroup(-1856669959);
                        // When donations are enabled, the row holds the filled button and then the
                        // outlined one; when disabled, only the outlined button is emitted, and
                        // the surrounding group still opens and closes.
                        if (!AppConfig.DONATIONS_DISABLED) {
                            composer.startGroup(-1856669594);
                            // The donate handler depends on context and state, so it is rebuilt
                            // when either changes, and LaunchAppAction receives the state holder
                            // itself.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(state);
                            Object donateRemembered = composer.rememberedValue();
                            if (inputsChanged || donateRemembered == empty) {
                                donateRemembered = new LaunchAppAction(context, state, 1);
                                composer.updateRememberedValue(donateRemembered);
                            }
                            Function0 onDonate = (Function0) donateRemembered;
                            composer.end(false);
                            UiModifier donateModifier = androidx.compose.foundation.layout.c_2.b(RowContent.fillWeight(rowScope, modifier), 50);
                            RoundedShape donateShape = SubscriptionComposables.BUTTON_SHAPE;
                            Padding padding = ButtonStyles.CONTENT_PADDING;
                            // The filled button uses the accent and ON_ACCENT colours and the same
                            // BUTTON_SHAPE and size modifier as the outlined button beside it.
                            Buttons.filledButton(onDonate, donateModifier, false, donateShape, ButtonStyles.filledColors(accent, AppPalette.ON_ACCENT, composer), null, null, null, ScreenTransitions.emphasisStyle, composer,
                                    805309440, 484);
                        }
                        composer.end(false);
                        // The outlined button's modifier is built like the filled one's, with 50
                        // passed to c_2.b after fillWeight, and it gets a 1.5 border in the accent
                        // colour.
                        UiModifier buttonMod = androidx.compose.foundation.layout.c_2.b(RowContent.fillWeight(rowScope, modifier), 50);
                        RoundedShape secondary = SubscriptionComposables.BUTTON_SHAPE;
                        StrokeSpec borderStroke = Borders.stroke((float) 1.5, accent);
                        ButtonPalette outlineColors = ButtonStyles.outlinedColors(accent, composer);
                        composer.startGroup(-1856658785);
                        boolean contextChanged = composer.changedInstance(context);
                        Object shareRemembered = composer.rememberedValue();
                        // Only context feeds this handler, so a change in state alone keeps the
                        // stored ShortcutAction.
                        if (contextChanged || shareRemembered == empty) {
                            shareRemembered = new ShortcutAction(10, context);
                            composer.updateRememberedValue(shareRemembered);
                        }
                        Function0 onShare = (Function0) shareRemembered;
                        composer.end(false);
                        Buttons.outlinedButton(onShare, buttonMod, false, secondary, outlineColors, borderStroke, null, ScreenTransitions.footnoteStyle, composer, 806882304, 420);
                        // end(true) closes the row node whether or not the filled button was
                        // added.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
