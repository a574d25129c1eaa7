/*
 * Provides several Compose content blocks behind one class, and e picks the block by the int index
 * fixed at construction. Index 0 and index 8 draw vector icons whose paths are built on first use
 * and cached in static fields of other classes. Indices 1 to 6 and 9 emit one text each, and index
 * 7 lays out an icon, a spacer and a text in a row. The default branch, index 11 and index 10 nest
 * inside one another and end in PhotoScreenSingletons.screenContent.
 */
package app.ui;

import H.p1_2;
import H.q1_2;
import H.r1_2;
import app.gallery.PhotoScreenSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas, selected by index.
public final class ScreenContentLambda implements Function2 {

    /**
     * Shared instances exist for indices 0 to 8 only; an index of 9 or above has no constant here
     * and needs an instance built with the public constructor.
     */
    public static final ScreenContentLambda copyCodeContent = new ScreenContentLambda(0);

    public static final ScreenContentLambda codeLabelContent = new ScreenContentLambda(1);

    public static final ScreenContentLambda nameLabelContent = new ScreenContentLambda(2);

    public static final ScreenContentLambda whatsappLabelContent = new ScreenContentLambda(3);

    public static final ScreenContentLambda phoneLabelContent = new ScreenContentLambda(4);

    public static final ScreenContentLambda emailLabelContent = new ScreenContentLambda(5);

    public static final ScreenContentLambda referralLabelContent = new ScreenContentLambda(6);

    public static final ScreenContentLambda shareCardContent = new ScreenContentLambda(7);

    public static final ScreenContentLambda arrowIconContent = new ScreenContentLambda(8);

    /**
     * Picks the switch branch in e and is final, so the branch never changes for an object; any
     * value outside 0 to 11 falls to the default branch.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch casts composerArg, reads changedArg as a Number, then either calls composer.L()
     * or emits its content, and always returns Unit.INSTANCE. Trace: a changedArg of 2 gives 2 & 3 = 2,
     * so the outcome depends on composer.x(); a changedArg of 0 or 1 never equals 2 after masking,
     * so the content is emitted without consulting x().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built only while the static c2.a_2.b_3 is null, so later calls
                    // reuse the stored object instead of rebuilding the path.
                    j0.f_2 copyIcon = c2.a_2.b_3;
                    if (copyIcon == null) {
                        // Size and viewport are all 24, and the eighth argument is false; case 8
                        // builds its icon the same way but passes true there.
                        j0.e_2 builder = new j0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                        K.o0_2 path = new K.o0_2(2);
                        // The path commands fall into three groups, each ending with path.e(), and
                        // j0.e_2.a adds all of them as one path with a single fill.
                        path.l(15.0F, 20.0F);
                        path.h(5.0F);
                        path.q(7.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(0.0F);
                        path.f(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                        path.r(13.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(10.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(0.0F);
                        path.f(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                        path.e();
                        path.l(20.0F, 16.0F);
                        path.q(4.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(9.0F);
                        path.f(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                        path.r(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(9.0F);
                        path.f(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                        path.e();
                        path.l(18.0F, 16.0F);
                        path.h(9.0F);
                        path.q(4.0F);
                        path.i(9.0F);
                        path.q(16.0F);
                        path.e();
                        j0.e_2.a(builder, path.d, fill);
                        // builder.b() runs only after every group is added, and the cache is
                        // written after it returns, so a failed build leaves the field null and
                        // the next call tries again.
                        copyIcon = builder.b();
                        c2.a_2.b_3 = copyIcon;
                    }
                    // The tint comes from AppTheme.iconTint, and a non-null label string is passed
                    // where case 7 passes null for its icon.
                    long j = AppTheme.iconTint;
                    H.f0_2.a(copyIcon, "\u0627\u0646\u0633\u062e", null, j, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 1 to 6 differ only in the string literal; every other argument,
                    // including 6 and 131070, is the same in all six.
                    p1_2.b("\u0627\u0644\u0643\u0648\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("\u0631\u0642\u0645 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This text is a literal digit string written into the code, not a value read
                    // from input or state.
                    p1_2.b("01012345678", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("\u0627\u0644\u0625\u064a\u0645\u064a\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("\u0643\u0648\u062f \u062f\u0639\u0648\u0629 \u0645\u0646 \u0635\u0627\u062d\u0628\u0643 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The row's modifier, measure policy, composer.P hash and composer.m() map are
                    // all captured before composer.U(), then written with K.d_2.O after the node
                    // step.
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 8);
                    W.f_2 verticalAlignment = W.b_2.n;
                    t.Q_2 measurePolicy = t.P_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // Exactly one of composer.l(nodeFactory) and composer.d0() runs, chosen by
                    // composer.O; the key hash step below tests the same flag again.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Values are stored in this order: measure policy, local map, the key hash
                    // when needed, and last the materialized modifier.
                    K.d_2.O(composer, v0.i_2.e, measurePolicy);
                    K.d_2.O(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written when composer.O is set, or when a2.j_2.a returns
                    // false for composer.G() and the hash read earlier; otherwise this step is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.O(composer, v0.i_2.c, materializedModifier);
                    // Icon and label share j2, read from AppTheme.supportColor, with a 6-unit
                    // spacer between them; the icon gets a modifier from c_2.f with 18.
                    j0.f_2 supportIcon = A2.l_2.x();
                    W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18);
                    long j2 = AppTheme.supportColor;
                    H.f0_2.a(supportIcon, null, iconModifier, j2, composer, 3504, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    // The label also takes field m of the value read with composer.k(r1_2.a), and
                    // passes 390 and 65530 where the plain labels pass 6 and 131070.
                    p1_2.b("\u0627\u062f\u0639\u0645\u0646\u0627", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) composer.k(r1_2.a)).m, composer, 390, 0, 65530);
                    // Called last, so the icon, spacer and label all come between composer.U() and
                    // this call; new row children belong before it.
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same build-once pattern as case 0, cached in A2.l_2.a_3 instead,
                    // and passes true as the builder's eighth argument.
                    j0.f_2 arrowIcon = A2.l_2.a_3;
                    if (arrowIcon == null) {
                        j0.e_2 builder = new j0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                        K.o0_2 path = new K.o0_2(2);
                        path.l(5.0F, 13.0F);
                        path.i(11.17F);
                        path.k(-4.88F, 4.88F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(6.59F, -6.59F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-6.58F, -6.6F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(16.17F, 11.0F);
                        path.h(5.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e();
                        j0.e_2.a(builder, path.d, fill);
                        arrowIcon = builder.b();
                        A2.l_2.a_3 = arrowIcon;
                    }
                    long j3 = AppTheme.iconTint;
                    // Passes the same AppTheme.iconTint and the same 3120 and 4 as the copy icon
                    // in case 0, with its own label string.
                    H.f0_2.a(arrowIcon, "\u0631\u062c\u0648\u0639", null, j3, composer, 3120, 4);
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The hint contains the Latin pattern TZ-ABCD-EFGH-JKLM, and 0 is passed after
                    // the composer where cases 1 to 6 pass 6.
                    p1_2.b("\u0627\u0644\u0643\u0648\u062f (\u0645\u062b\u0644\u064b\u0627 TZ-ABCD-EFGH-JKLM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new changed value of 0 is passed on, not the incoming changedArg, to the
                    // shared PhotoScreenSingletons.screenContent lambda.
                    Integer changed = 0;
                    PhotoScreenSingletons.sourceTabsContent.invoke(composer, changed);
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.r0_2 rtlDirection = w0.f0_2.l.a(Q0.k_2.Rtl);
                    S.a_2 screenContent = PhotoScreenSingletons.sourceTabsContent;
                    // A new ScreenContentLambda(10) is built on each call that reaches here,
                    // wrapped by S.f_2.b with key -136437523, and passed to K.d_2.a together with
                    // the value from w0.f0_2.l.a(Q0.k_2.Rtl).
                    K.d_2.a(rtlDirection, S.f_2.b(-136437523, new ScreenContentLambda(10), composer), composer, 56);
                }
                return unit;
            }
            // Covers index 12 and every other unmatched value, negatives included. It hands
            // AppTheme.apply a ScreenContentLambda(11) wrapped with key -228651603, so the chain
            // from default through 11 and 10 ends at PhotoScreenSingletons.screenContent.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.a_2 screenContent = PhotoScreenSingletons.sourceTabsContent;
                    AppTheme.apply(S.f_2.b(-228651603, new ScreenContentLambda(11), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
