/*
 * Dispatches one of four two-argument content bodies on kind, using owner and argument as inputs
 * whose types depend on the case. Each case first tests the mask (o1 & 3) == 2 together with
 * composer.x(), and takes the L() branch when both hold. Kind 0 emits a status row worded by
 * SubscriptionState.trial, and kind 1 a button enabled by a negated boolean state. Kind 2 emits
 * one of two entry buttons with a cached callback, and any other kind picks a sub-panel from a tab
 * number and a bucket string. Every case returns Unit.INSTANCE.
 */
package app.ui;

import H.Q0_2;
import H.p1_2;

import K.S0;

import android.content.Context;

import app.gallery.SourcesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas for screen parts; kind selects which content is emitted.
public final class ScreenLambda implements Function2 {
    /**
     * Values 0, 1 and 2 select their own cases, and any other value goes to the panel switcher.
     */
    public final int kind;
    /**
     * Types by kind: SubscriptionState and String for 0, Function0 and K.c0_2 for 1, SourceEntry and
     * Context for 2, and two K.c0_2 states otherwise.
     */
    public final Object owner;
    public final Object argument;

    /**
     * The parameter order differs from the field order: owner comes first and kind second.
     */
    public ScreenLambda(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.W_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: { // subscription status row
                K.p_2 composer = (K.p_2) o;
                // (mask & 3) == 2 holds for masks such as 2 or 6, but not for 3 or 0. && keeps x()
                // from running in those cases.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16, 10);
                    W.f_2 centeredStatus = W.b_2.n;
                    // The row policy, locals and materialized modifier are gathered first and
                    // written with K.d_2.O after the node branch on composer.O. The sequence that
                    // U() starts ends at p(true).
                    t.Q_2 statusRowPolicy = t.P_2.a(t.j_2.a, centeredStatus, composer, 48);
                    int statusRowHash = composer.P;
                    K.n0_2 statusRowLocals = composer.m();
                    W.o_2 statusRowModifier = W.a_2.c(composer, rowModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 rowFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.O(composer, v0.i_2.e, statusRowPolicy);
                    K.d_2.O(composer, v0.i_2.d, statusRowLocals);
                    v0.h_2 statusRowSetter = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(statusRowHash))) {
                        C.e_2.p(statusRowHash, composer, statusRowHash, statusRowSetter);
                    }
                    K.d_2.O(composer, v0.i_2.c, statusRowModifier);
                    // owner must be a SubscriptionState and argument a String. remaining is
                    // concatenated as is, so a null argument appears as "null".
                    SubscriptionState statusSub = (SubscriptionState) owner;
                    String remaining = (String) argument;
                    // trial alone chooses between the two messages, and both embed remaining after
                    // the same leading symbol.
                    String expiredLabel = statusSub.trial
                        ? ("\u23f3 " + remaining + " \u0641\u064a \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u2014 \u0627\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f")
                        : ("\u23f3 " + remaining + " \u0641\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u2014 \u062c\u062f\u0651\u062f");
                    p1_2.b(expiredLabel, null, AppColors.onAccent, 0L, J0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.p(true);
                }
                return unit;
            }
            case 1: { // button enabled while the state is false
                K.p_2 bottomBar = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && bottomBar.x()) {
                    bottomBar.L();
                } else {
                    // The button is enabled while the state holds false, so false gives true.
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean enabled = !(Boolean) ((K.c0_2) argument).getValue();
                    S.a_2 buttonContent = ButtonLambdaHolder.cancelButtonLambda;
                    // owner is the click callback and must be a Function0, and the button content is
                    // the shared ButtonLambdaHolder.cancelButtonLambda.
                    Q0_2.f((Function0) owner, null, enabled, null, null, null, buttonContent, bottomBar, 805306368, 506);
                }
                return unit;
            }
            case 2: { // entry button, depending on whether the link is blank
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SourceEntry entry = (SourceEntry) owner;
                    // When i2.c_2.I returns false for the link, the button runs OpenEntryAction
                    // and shows a per-entry EntryButtonContent. Otherwise it runs EntryAction and
                    // shows EntryButtonContents.blankContent.
                    if (!i2.c_2.I(entry.link)) {
                        // Each branch opens two Q groups with its own keys and closes them with
                        // two p(false) calls: one after the callback is cached and one after the
                        // button.
                        composer.Q(1728495525);
                        composer.Q(1728495605);
                        Context context = (Context) argument;
                        // Because | is used rather than ||, both h(context) and f(entry) are
                        // evaluated on every call. The callback is rebuilt when either reports a
                        // change or G() returns the empty sentinel.
                        boolean changedEntry = composer.h(context) | composer.f(entry);
                        Object onClick = composer.G();
                        if (changedEntry || onClick == empty) {
                            onClick = new OpenEntryAction(context, entry, 0);
                            composer.a0(onClick);
                        }
                        Function0 callback = (Function0) onClick;
                        composer.p(false);
                        t.L_2 contentPadding = H.m_2.a;
                        // S.f_2.b receives key 960158569 and a new EntryButtonContent for this
                        // entry on each call.
                        Q0_2.b(callback, null, false, null, H.m_2.a(AppColors.accent, AppColors.onAccent, composer), null, null, null,
                                S.f_2.b(960158569, new EntryButtonContent(entry, 0), composer), composer, 805306368, 494);
                        composer.p(false);
                    } else {
                        composer.Q(1728502058);
                        composer.Q(1728502176);
                        boolean changedEntry = composer.f(entry);
                        Object onClick = composer.G();
                        if (changedEntry || onClick == empty) {
                            onClick = new EntryAction(entry, 0);
                            composer.a0(onClick);
                        }
                        Function0 callback = (Function0) onClick;
                        composer.p(false);
                        t.L_2 contentPadding = H.m_2.a;
                        Q0_2.b(callback, null, false, null, H.m_2.a(AppColors.accent, AppColors.onAccent, composer), null, null, null,
                                EntryButtonContents.blankContent, composer, 805306368, 494);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: { // sub-panel content switcher
                K.p_2 block = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && block.x()) {
                    block.L();
                } else {
                    // A tab value of 1 shows ExternalSourceTips and 2 shows the secondary panel.
                    // Any other number falls through to the bucket check on owner.
                    S0 panelTab = (K.c0_2) argument;
                    if (((Number) panelTab.getValue()).intValue() == 1) {
                        block.Q(-2022526674);
                        SourcesScreen.ExternalSourceTips(0, block);
                        block.p(false);
                    } else if (((Number) panelTab.getValue()).intValue() == 2) {
                        block.Q(-2022525205);
                        SubscriptionComposables.secondaryPanel(null, block, 0);
                        block.p(false);
                    } else {
                        K.c0_2 currentBucket = (K.c0_2) owner;
                        // The bucket is compared with "trash" and then "deep". Each match shows
                        // FoldersSection with its own title and flag (true for trash, false for
                        // deep), plus a StateAction on the same state with code 4 or 5. Any other
                        // value shows SourcesContent.
                        if (Intrinsics.areEqual((String) currentBucket.getValue(), "trash")) {
                            block.Q(-2022523561);
                            block.Q(-2022522352);
                            // Same caching rule as the other callbacks: the action is rebuilt and
                            // stored with a0 only when f(currentBucket) reports a change or G()
                            // returns the empty sentinel.
                            boolean changedBucket = block.f(currentBucket);
                            Object nextSlot = block.G();
                            if (changedBucket || nextSlot == empty) {
                                nextSlot = new StateClick(currentBucket, 4);
                                block.a0(nextSlot);
                            }
                            Function0 onBack = (Function0) nextSlot;
                            block.p(false);
                            SourcesScreen.FoldersSection("\u0633\u0644\u0629 \u0627\u0644\u0645\u062d\u0630\u0648\u0641\u0627\u062a",
                                    true, onBack, block, 54);
                            block.p(false);
                        } else if (Intrinsics.areEqual((String) currentBucket.getValue(), "deep")) {
                            block.Q(-2022520570);
                            block.Q(-2022518896);
                            boolean changedDeep = block.f(currentBucket);
                            Object nextDeep = block.G();
                            if (changedDeep || nextDeep == empty) {
                                nextDeep = new StateClick(currentBucket, 5);
                                block.a0(nextDeep);
                            }
                            Function0 onBack = (Function0) nextDeep;
                            block.p(false);
                            SourcesScreen.FoldersSection("\u0627\u0644\u0644\u064a \u0644\u0642\u064a\u0646\u0627\u0647 \u0641\u064a \u0627\u0644\u0641\u062d\u0635 \u0627\u0644\u0639\u0645\u064a\u0642",
                                    false, onBack, block, 54);
                            block.p(false);
                        } else {
                            block.Q(-2022517485);
                            block.Q(-2022517330);
                            boolean changedNav = block.f(currentBucket);
                            Object navCallback = block.G();
                            if (changedNav || navCallback == empty) {
                                // Unlike the folder cases, this callback is cast to Function1, so the
                                // stored StateUpdateAction must implement that type.
                                navCallback = new StateUpdateAction(1, currentBucket);
                                block.a0(navCallback);
                            }
                            Function1 onNavigate = (Function1) navCallback;
                            block.p(false);
                            SourcesScreen.SourcesContent(onNavigate, block, 0);
                            block.p(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
