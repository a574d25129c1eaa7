/*
 * Composable body of a sub-screen that lets the user narrow found files by kind, pick some of them
 * and start a restore. Each call to d first collects the distinct kinds in $items and draws a row
 * of kind chips only when there is more than one kind. It then filters the items by the kind held
 * in $selectedItem. With no items it shows one of two centred messages chosen by $showPlaceholder.
 * Otherwise it draws select-all and deselect chips, a grid of the filtered files, and a bottom
 * button whose label, enabled flag and colour come from $selectionState and $isLoading. Click
 * handlers are remembered in the composer and rebuilt only when the inputs they capture are
 * reported changed.
 */
package app.gallery;

import E0.K_2;

import H.O_2;
import H.b0_2;
import H.p1_2;
import H.q1_2;
import H.r1_2;

import K.S0;
import K.W_2;
import K.c0_2;
import K.n0_2;
import K.o0_2;

import app.ui.AppColors;
import app.ui.KindLabel;
import app.ui.SelectionClick;
import app.ui.StateClick;
import app.ui.SubscriptionComposables;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import t.S_2;

import t0.H_2;

/**
 * Holds the values the lambda captures; d receives the layout scope, the composer and the change
 * flags on each call and reads these fields instead of taking them as arguments.
 */
public final class SelectionScreen implements Function3 {
    /**
     * Full list of FoundFile entries; the kind chips, the filter and the empty check all read it,
     * while the grid only sees the filtered subset.
     */
    public final List $items;
    /**
     * Picks between the two empty-list messages and is also handed to the grid content and the
     * restore action, so all three follow the same flag.
     */
    public final boolean $showPlaceholder;
    /**
     * Set of selected files, read for the button label, the size sum and the enabled flag, and
     * passed to the select-all, deselect, grid and restore actions.
     */
    public final U.v_2 $selectionState;
    public final Context $context;
    public final c.h_2 $pickerLauncher;
    public final o2.c_2 $mediaSource;
    /**
     * Holds the chosen FileKind, or null when no kind filter is active; the chips read it to mark
     * themselves selected and change it through their click actions.
     */
    public final c0_2 $selectedItem;
    /**
     * Boolean state; while true the bottom button shows its loading label and stays disabled.
     */
    public final c0_2 $isLoading;

    /**
     * Only stores its arguments; nothing is composed until d is called.
     */
    public SelectionScreen(List list, boolean z, U.v_2 selectionState, Context context, c.h_2 pickerLauncher, o2.c_2 mediaSource, c0_2 selectedItem, c0_2 isLoading) {
        $items = list;
        $showPlaceholder = z;
        $selectionState = selectionState;
        $context = context;
        $pickerLauncher = pickerLauncher;
        $mediaSource = mediaSource;
        $selectedItem = selectedItem;
        $isLoading = isLoading;
    }

    /**
     * Builds the whole screen on each call and returns the unit value. Every group opened with Q
     * and every node started with U must be closed with p on every branch, because the composer
     * tracks its position by this order and a missed close would shift all later slots.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 it = (t.v_2) scopeArg;
        K.p_2 $composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once if the scope argument is null, before any composer work starts.
        Intrinsics.checkNotNullParameter(it, "$this$SubScreen");
        // Decides whether the body can be skipped. Example: changed 0 and f(it) false gives 2, and
        // 2 & 0x13 is 2, so the screen is composed; changed 16 with f(it) false gives 18, which
        // matches, so when x() also allows skipping, L() skips the whole body.
        if ((((changed & 6) == 0 ? changed | ($composer.f(it) ? 4 : 2) : changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            List items = $items;
            int capacity = O1.n_2.j0(items);
            ArrayList kindList = new ArrayList<>(capacity);
            Iterator kindIterator = items.iterator();
            while (kindIterator.hasNext()) {
                kindList.add(((FoundFile) kindIterator.next()).kind);
            }
            // The LinkedHashSet drops duplicate kinds but keeps the order in which they first
            // appear. Example: items of kinds IMAGE, VIDEO, IMAGE give the list IMAGE, VIDEO, so
            // kindCount is 2 and the chip row is drawn.
            List kinds = O1.l_2.A0(new LinkedHashSet<>(kindList));
            // Group opened here is closed after the optional chip row, so the slot layout stays
            // balanced whether or not the row is drawn.
            $composer.Q(752616720);
            int kindCount = kinds.size();
            W.f_2 rowAlignment = W.b_2.m;
            // Sentinel compared by identity with what $composer.G() returns, to detect a slot that
            // has never held a remembered value.
            W_2 emptyValue = K.l_2.a;
            W.l_2 modifier = W.l_2.a;
            c0_2 selectedItem = $selectedItem;
            // kind filter chips, only when the files are of more than one kind
            if (kindCount > 1) {
                t.b_2 arrangement = t.j_2.a;
                // Chips are laid out in a row spaced by 6 and aligned with rowAlignment.
                Q_2 rowPolicy = P_2.a(new t.g_2(6), rowAlignment, $composer, 6);
                int keyHash = $composer.P;
                n0_2 localMap = $composer.m();
                W.o_2 rowModifier = W.a_2.c($composer, modifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // Starts a layout node: while the composer is inserting (O set) a fresh node is
                // made from nodeFactory, otherwise the existing node is reused via d0. The measure
                // policy, local map, key hash and modifier are then applied in that order.
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                K.d_2.O($composer, v0.i_2.e, rowPolicy);
                K.d_2.O($composer, v0.i_2.d, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash is written only while inserting or when the stored value differs,
                // so a reused node is not rewritten on every pass.
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                    C.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                }
                K.d_2.O($composer, v0.i_2.c, rowModifier);
                // The leading chip shows as selected exactly when no kind is chosen.
                boolean noneSelected = (FileKind) selectedItem.getValue() == null;
                $composer.Q(-386622693);
                // This action captures only selectedItem, so it is created once, stored with a0
                // and fetched again on later calls.
                Object clearAction = $composer.G();
                if (clearAction == emptyValue) {
                    clearAction = new StateClick(selectedItem, 6);
                    $composer.a0(clearAction);
                }
                Function0 onAllClick = (Function0) clearAction;
                $composer.p(false);
                S.a_2 allLabel = PhotoScreenSingletons.placeContent;
                float chipDefault = b0_2.a;
                O_2.a(noneSelected, onAllClick, allLabel, null, false, null, b0_2.a(AppColors.accent, AppColors.inactive, $composer), null, null, $composer, 432);
                $composer.Q(-386616894);
                for (FileKind kind : (List<FileKind>) kinds) {
                    // Compared by reference, so the chip is selected only when the stored kind is
                    // this same object.
                    boolean selected = (FileKind) selectedItem.getValue() == kind;
                    $composer.Q(-1299711305);
                    // The action is rebuilt whenever this chip's kind differs from the last pass,
                    // so a chip never keeps an action bound to a kind it no longer shows.
                    boolean kindChanged = $composer.f(kind);
                    Object selectAction = $composer.G();
                    if (kindChanged || selectAction == emptyValue) {
                        selectAction = new SelectionClick(kind, selectedItem);
                        $composer.a0(selectAction);
                    }
                    Function0 onKindClick = (Function0) selectAction;
                    $composer.p(false);
                    // Label content is remembered under a fixed key and draws KindLabel for this
                    // chip's kind.
                    S.a_2 kindLabel = S.f_2.b(779775612, new KindLabel(3, kind), $composer);
                    float kindChipDefault = b0_2.a;
                    O_2.a(selected, onKindClick, kindLabel, null, false, null, b0_2.a(AppColors.accent, AppColors.inactive, $composer), null, null, $composer, 384);
                }
                // Closes the loop group opened before the chips; the following p(true) ends the
                // row node started above.
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // files of the selected kind, or all files when no kind is selected
            ArrayList filtered = new ArrayList<>();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                FoundFile file = (FoundFile) next;
                // Drops a file only when a kind is selected and the file's kind differs. Example:
                // with VIDEO selected, files of kinds IMAGE and VIDEO keep only the VIDEO one;
                // with nothing selected both are kept.
                if ((FileKind) selectedItem.getValue() != null && file.kind != (FileKind) selectedItem.getValue()) {
                    continue;
                }
                filtered.add(next);
            }
            $composer.Q(752636631);
            // The message branch depends on the unfiltered list, so a selected kind that matches
            // no file still reaches the grid branch with an empty filtered list.
            boolean noItems = items.isEmpty();
            boolean showPlaceholder = $showPlaceholder;
            if (noItems) {
                // The box takes its size through the sub-screen scope and centres its content with
                // W.b_2.h.
                W.o_2 boxModifier = t.v_2.b(it, modifier).f(androidx.compose.foundation.layout.c_2.a);
                H_2 boxPolicy = t.p_2.e(W.b_2.h, false);
                int keyHash = $composer.P;
                n0_2 localMap = $composer.m();
                W.o_2 materialized = W.a_2.c($composer, boxModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                K.d_2.O($composer, v0.i_2.e, boxPolicy);
                K.d_2.O($composer, v0.i_2.d, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                    C.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                }
                K.d_2.O($composer, v0.i_2.c, materialized);
                // The message is picked by $showPlaceholder and drawn in the hint colour with a
                // text style read from the composer's theme local.
                String message = showPlaceholder
                        ? "\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0636\u064a\u0629 \u062f\u0644\u0648\u0642\u062a\u064a \ud83d\udc4c"
                        : "\u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0647\u0646\u0627";
                K_2 textStyle = ((q1_2) $composer.k(r1_2.a)).g;
                p1_2.b(message, null, AppColors.hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                // p(true) ends the box node and p(false) closes the group opened before the
                // branch.
                $composer.p(true);
                $composer.p(false);
            } else {
                // Closes the group opened before the branch right away, since everything below is
                // drawn outside it.
                $composer.p(false);
                t.b_2 arrangement = t.j_2.a;
                Q_2 rowPolicy = P_2.a(new t.g_2(8), rowAlignment, $composer, 6);
                int keyHash = $composer.P;
                n0_2 localMap = $composer.m();
                W.o_2 rowModifier = W.a_2.c($composer, modifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                K.d_2.O($composer, v0.i_2.e, rowPolicy);
                K.d_2.O($composer, v0.i_2.d, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                    C.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                }
                K.d_2.O($composer, v0.i_2.c, rowModifier);
                S_2 rowScope = S_2.a;
                // The icon vector is built from path commands only on first use and stored in a
                // static field; later compositions, and other screens reading that field, reuse
                // the same object. The fill colour is d0.v_2.b.
                j0.f_2 selectAll = A2.l_2.f;
                if (selectAll == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.SelectAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    long black = d0.v_2.b;
                    d0.Q_2 fill = new d0.Q_2(black);
                    o0_2 n = new o0_2(2);
                    n.l(3f, 5f);
                    n.i(2f);
                    n.j(5f, 3f);
                    n.g(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                    n.e();
                    n.l(3f, 13f);
                    n.i(2f);
                    n.r(-2f);
                    n.j(3f, 11f);
                    n.r(2f);
                    n.e();
                    n.l(7f, 21f);
                    n.i(2f);
                    n.r(-2f);
                    n.j(7f, 19f);
                    n.r(2f);
                    n.e();
                    n.l(3f, 9f);
                    n.i(2f);
                    n.j(5f, 7f);
                    n.j(3f, 7f);
                    n.r(2f);
                    n.e();
                    n.l(13f, 3f);
                    n.i(-2f);
                    n.r(2f);
                    n.i(2f);
                    n.j(13f, 3f);
                    n.e();
                    n.l(19f, 3f);
                    n.r(2f);
                    n.i(2f);
                    n.g(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                    n.e();
                    n.l(5f, 21f);
                    n.r(-2f);
                    n.j(3f, 19f);
                    n.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    n.e();
                    n.l(3f, 17f);
                    n.i(2f);
                    n.r(-2f);
                    n.j(3f, 15f);
                    n.r(2f);
                    n.e();
                    n.l(9f, 3f);
                    n.j(7f, 3f);
                    n.r(2f);
                    n.i(2f);
                    n.j(9f, 3f);
                    n.e();
                    n.l(11f, 21f);
                    n.i(2f);
                    n.r(-2f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(19f, 13f);
                    n.i(2f);
                    n.r(-2f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(19f, 21f);
                    n.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(19f, 9f);
                    n.i(2f);
                    n.j(21f, 7f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(19f, 17f);
                    n.i(2f);
                    n.r(-2f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(15f, 21f);
                    n.i(2f);
                    n.r(-2f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(15f, 5f);
                    n.i(2f);
                    n.j(17f, 3f);
                    n.i(-2f);
                    n.r(2f);
                    n.e();
                    n.l(8f, 17f);
                    n.i(8f);
                    n.g(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                    n.j(17f, 8f);
                    n.g(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    n.j(8f, 7f);
                    n.g(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                    n.r(8f);
                    n.g(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    n.e();
                    n.l(9f, 9f);
                    n.i(6f);
                    n.r(6f);
                    n.j(9f, 15f);
                    n.j(9f, 9f);
                    n.e();
                    j0.e_2.a(builder, n.d, fill);
                    selectAll = builder.b();
                    A2.l_2.f = selectAll;
                }
                W.o_2 selectAllModifier = S_2.a(rowScope, modifier);
                $composer.Q(-386591824);
                // Rebuilt when the filtered list is reported changed, so select-all acts on the
                // files currently shown, not on every item.
                boolean filteredChanged = $composer.h(filtered);
                Object selectAllAction = $composer.G();
                U.v_2 selectionState = $selectionState;
                if (filteredChanged || selectAllAction == emptyValue) {
                    selectAllAction = new SelectionClick(filtered, 3, selectionState);
                    $composer.a0(selectAllAction);
                }
                Function0 onSelectAll = (Function0) selectAllAction;
                $composer.p(false);
                SubscriptionComposables.actionChip("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0643\u0644", selectAll, selectAllModifier, false, onSelectAll, $composer, 6, 8);
                // The deselect icon uses the same build-once pattern, kept in A2.d_2.b.
                j0.f_2 deselect = A2.d_2.b;
                if (deselect == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.Deselect", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    long black = d0.v_2.b;
                    d0.Q_2 fill = new d0.Q_2(black);
                    o0_2 o0_22 = new o0_2(2);
                    o0_22.l(3f, 13f);
                    o0_22.i(2f);
                    o0_22.r(-2f);
                    o0_22.h(3f);
                    o0_22.q(13f);
                    o0_22.e();
                    o0_22.l(7f, 21f);
                    o0_22.i(2f);
                    o0_22.r(-2f);
                    o0_22.h(7f);
                    o0_22.q(21f);
                    o0_22.e();
                    o0_22.l(13f, 3f);
                    o0_22.i(-2f);
                    o0_22.r(2f);
                    o0_22.i(2f);
                    o0_22.q(3f);
                    o0_22.e();
                    o0_22.l(19f, 3f);
                    o0_22.r(2f);
                    o0_22.i(2f);
                    o0_22.f(21f, 3.9f, 20.1f, 3f, 19f, 3f);
                    o0_22.e();
                    o0_22.l(5f, 21f);
                    o0_22.r(-2f);
                    o0_22.h(3f);
                    o0_22.f(3f, 20.1f, 3.9f, 21f, 5f, 21f);
                    o0_22.e();
                    o0_22.l(3f, 17f);
                    o0_22.i(2f);
                    o0_22.r(-2f);
                    o0_22.h(3f);
                    o0_22.q(17f);
                    o0_22.e();
                    o0_22.l(11f, 21f);
                    o0_22.i(2f);
                    o0_22.r(-2f);
                    o0_22.i(-2f);
                    o0_22.q(21f);
                    o0_22.e();
                    o0_22.l(19f, 13f);
                    o0_22.i(2f);
                    o0_22.r(-2f);
                    o0_22.i(-2f);
                    o0_22.q(13f);
                    o0_22.e();
                    o0_22.l(19f, 9f);
                    o0_22.i(2f);
                    o0_22.q(7f);
                    o0_22.i(-2f);
                    o0_22.q(9f);
                    o0_22.e();
                    o0_22.l(15f, 5f);
                    o0_22.i(2f);
                    o0_22.q(3f);
                    o0_22.i(-2f);
                    o0_22.q(5f);
                    o0_22.e();
                    o0_22.l(7.83f, 5f);
                    o0_22.j(7f, 4.17f);
                    o0_22.q(3f);
                    o0_22.i(2f);
                    o0_22.r(2f);
                    o0_22.h(7.83f);
                    o0_22.e();
                    o0_22.l(19.83f, 17f);
                    o0_22.j(19f, 16.17f);
                    o0_22.q(15f);
                    o0_22.i(2f);
                    o0_22.r(2f);
                    o0_22.h(19.83f);
                    o0_22.e();
                    o0_22.l(9f, 15f);
                    o0_22.r(-3.17f);
                    o0_22.j(12.17f, 15f);
                    o0_22.h(9f);
                    o0_22.e();
                    o0_22.l(2.1f, 3.51f);
                    o0_22.g(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                    o0_22.j(4.17f, 7f);
                    o0_22.h(3f);
                    o0_22.r(2f);
                    o0_22.i(2f);
                    o0_22.q(7.83f);
                    o0_22.k(2f, 2f);
                    o0_22.q(16f);
                    o0_22.g(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    o0_22.i(6.17f);
                    o0_22.k(2f, 2f);
                    o0_22.h(15f);
                    o0_22.r(2f);
                    o0_22.i(2f);
                    o0_22.r(-1.17f);
                    o0_22.k(2.07f, 2.07f);
                    o0_22.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    o0_22.g(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                    o0_22.j(3.51f, 3.51f);
                    o0_22.f(3.12f, 3.12f, 2.49f, 3.12f, 2.1f, 3.51f);
                    o0_22.e();
                    o0_22.l(17f, 8f);
                    o0_22.g(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    o0_22.h(9.83f);
                    o0_22.k(2f, 2f);
                    o0_22.h(15f);
                    o0_22.r(3.17f);
                    o0_22.k(2f, 2f);
                    o0_22.q(8f);
                    o0_22.e();
                    j0.e_2.a(builder, o0_22.d, fill);
                    deselect = builder.b();
                    A2.d_2.b = deselect;
                }
                W.o_2 deselectModifier = S_2.a(rowScope, modifier);
                $composer.Q(-386588007);
                Object deselectAction = $composer.G();
                // Created once with no change key and reused afterwards, holding the
                // selectionState read on the first pass.
                if (deselectAction == emptyValue) {
                    deselectAction = new SelectionAction(1, selectionState);
                    $composer.a0(deselectAction);
                }
                Function0 onDeselectAll = (Function0) deselectAction;
                $composer.p(false);
                SubscriptionComposables.actionChip("\u0634\u064a\u0644 \u0627\u0644\u0643\u0644", deselect, deselectModifier, false, onDeselectAll, $composer, 24582, 8);
                // Ends the row node holding the two chips before the grid is placed.
                $composer.p(true);
                u.b_2 gridCells = new u.b_2(104);
                W.o_2 gridModifier = t.v_2.b(it, modifier).f(androidx.compose.foundation.layout.c_2.a);
                // The same 6 spacing goes into two separate arrangement arguments of the grid
                // call.
                float spacing = 6;
                t.g_2 firstSpacing = new t.g_2(spacing);
                t.g_2 secondSpacing = new t.g_2(spacing);
                $composer.Q(752662293);
                // Uses | instead of || so both check calls run on every pass and the composer
                // reads its slots in the same sequence each time.
                boolean gridInputsChanged = $composer.g(showPlaceholder) | $composer.h(filtered);
                Object gridContent = $composer.G();
                if (gridInputsChanged || gridContent == emptyValue) {
                    // Grid items are drawn by FolderGridContent from the filtered list, the placeholder
                    // flag and the selection state.
                    gridContent = new FolderGridContent(showPlaceholder, filtered, selectionState);
                    $composer.a0(gridContent);
                }
                Function1 content = (Function1) gridContent;
                $composer.p(false);
                i.a_2.c(gridCells, gridModifier, null, null, secondSpacing, firstSpacing, null, false, content, $composer, 1769472);
                S0 isLoading = $isLoading;
                String label;
                // Loading takes priority over the other labels, then an empty selection, and
                // otherwise the count with the summed size.
                if ((Boolean) isLoading.getValue()) {
                    label = "\u0628\u064a\u0631\u062c\u0651\u0639\u2026";
                } else if (selectionState.isEmpty()) {
                    label = "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0644\u064a \u0639\u0627\u064a\u0632\u0647\u0627";
                } else {
                    // Example: three selected files of 1000, 2000 and 500 bytes give selectedCount
                    // 3 and totalSize 3500, which formatSize turns into the text inside the
                    // brackets.
                    int selectedCount = selectionState.size();
                    Iterator selectedIterator = selectionState.g.iterator();
                    // total size of the selected files
                    long totalSize = 0L;
                    while (((U.z_2) selectedIterator).hasNext()) {
                        totalSize += ((FoundFile) ((U.z_2) selectedIterator).next()).size;
                    }
                    label = "\u0631\u062c\u0651\u0639 " + selectedCount + " (" + SubscriptionComposables.formatSize(totalSize) + ")";
                }
                j0.f_2 restoreIcon = A2.d_2.B();
                // The button is enabled only with a non-empty selection and no load in progress.
                // Its colour depends only on emptiness, so during loading it keeps the accent
                // colour while disabled.
                boolean enabled = !selectionState.isEmpty() && !(Boolean) isLoading.getValue();
                long buttonColor = selectionState.isEmpty() ? AppColors.disabled : AppColors.accent;
                $composer.Q(752683191);
                // Rebuilt when showPlaceholder, context, launcher or mediaSource is reported
                // changed; the selection and loading holders are taken from the fields when the
                // action is built.
                boolean inputsChanged = $composer.g(showPlaceholder) | $composer.h($context) | $composer.h($pickerLauncher);
                o2.c_2 mediaSource = $mediaSource;
                boolean restoreChanged = inputsChanged | $composer.h(mediaSource);
                Object restoreAction = $composer.G();
                if (restoreChanged || restoreAction == emptyValue) {
                    U.v_2 state = $selectionState;
                    c.h_2 launcher = $pickerLauncher;
                    boolean placeholder = $showPlaceholder;
                    Context context = $context;
                    c0_2 loading = $isLoading;
                    restoreAction = new TrashItemsAction(placeholder, context, state, launcher, mediaSource, (runtime.MutableStateHolder) loading);
                    $composer.a0(restoreAction);
                }
                Function0 onRestore = (Function0) restoreAction;
                $composer.p(false);
                SubscriptionComposables.bottomButton(label, restoreIcon, null, enabled, buttonColor, onRestore, $composer, 0, 4);
            }
        }
        // The composable produces no value, so d returns the unit singleton.
        return Unit.INSTANCE;
    }
}
