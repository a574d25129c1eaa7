/*
 * Supplies button contents through a three-argument invoke method, with the branch picked by a
 * constructor-time index as in ScreenContentLambda. Each branch casts scopeArg, passes it to
 * Intrinsics.checkNotNullParameter with a name string, then uses the changed flags and composer.x()
 * to choose between emitting content and calling composer.L(). Ten of the eleven branches emit a
 * text label, and some put an icon and a spacer before it. Index 4 emits nothing, and index 5 picks
 * its label from AppConfig.isPlayStoreBuild.
 */
package app.ui;

import H.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {

    /**
     * Shared instances cover indices 0 to 10; index 10 has no case of its own and lands in the
     * default branch.
     */
    public static final ButtonLabelLambda cancelTextButton = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda doneButton = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda doneOutlinedTextButton = new ButtonLabelLambda(2);

    public static final ButtonLabelLambda doneTextButton = new ButtonLabelLambda(3);

    public static final ButtonLabelLambda spacerContent = new ButtonLabelLambda(4);

    public static final ButtonLabelLambda updateAppButton = new ButtonLabelLambda(5);

    public static final ButtonLabelLambda otherAppsButton = new ButtonLabelLambda(6);

    public static final ButtonLabelLambda computerAppButton = new ButtonLabelLambda(7);

    public static final ButtonLabelLambda privacyPolicyButton = new ButtonLabelLambda(8);

    public static final ButtonLabelLambda referralButton = new ButtonLabelLambda(9);

    public static final ButtonLabelLambda shareAppButton = new ButtonLabelLambda(10);

    /**
     * Picks the branch in d; set once in the constructor and never changed.
     */
    public final int index;

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    /**
     * For every branch but 4, content is emitted when (changed & 17) != 16 or composer.x() is
     * false, and composer.L() runs otherwise. Trace: changed 16 gives 16 & 17 = 16, so the result
     * depends on x(); changed 17 gives 17, so the label is emitted regardless.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This scope check runs before the changed-flag test, so it applies whether or not
                // content is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases 0, 2 and 3 color the text with AppTheme.textButtonColor and pass 390
                    // and 131066 instead of 6 and 131070; cases 2 and 3 produce the same output,
                    // and both differ from case 0 only in the string.
                    p1_2.b("\u0625\u0644\u063a\u0627\u0621", null, AppTheme.textButtonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Leaves the color argument at 0L, unlike the three text-button cases that
                    // pass AppTheme.textButtonColor.
                    p1_2.b("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("\u062a\u0645\u0627\u0645", null, AppTheme.textButtonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    p1_2.b("\u062a\u0645\u0627\u0645", null, AppTheme.textButtonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Neither path draws anything: when the test would emit, the branch just returns, and
            // otherwise it calls composer.L(). The scope here is cast to t.v_2 instead of t.S_2.
            case 4: {
                t.v_2 scope = (t.v_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 17) != 16 || !composer.x()) {
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 5: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Emits an icon with null label and modifier and the ints 48 and 12, then an
                    // 8-unit spacer, then the label.
                    H.f0_2.a(n0.c_2.B(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    // The flag is read on each call that emits, so the string shown follows the
                    // current value of AppConfig.isPlayStoreBuild.
                    p1_2.b(AppConfig.isPlayStoreBuild ? "\u0642\u064a\u0651\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a" : "\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases 6, 7 and 8 repeat case 5's icon, spacer and label layout, each with
                    // its own icon source and a fixed string.
                    H.f0_2.a(c2.a_2.F(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    p1_2.b("\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u062b\u0627\u0644 \u0627\u0644\u062a\u0627\u0646\u064a\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.f0_2.a(a.a_2.z(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    p1_2.b("\u0628\u0631\u0627\u0645\u062c \u0645\u062b\u0627\u0644 \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.f0_2.a(A2.d_2.x(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    p1_2.b("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Uses the same icon source A2.l_2.x() and the same label literal as
                    // ScreenContentLambda index 7, but without the support color. The icon gets a
                    // c_2.f modifier with 18 and the ints 432 and 8, and the spacer is 6 wide, not
                    // 8.
                    H.f0_2.a(A2.l_2.x(), null, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 18), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    p1_2.b("\u0627\u062f\u0639\u0645\u0646\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Reached by index 10 and by any index not matched above; it uses the same 18-modifier
            // icon and 6-unit spacer as case 9.
            default: {
                t.S_2 scope = (t.S_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    H.f0_2.a(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 18), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                    p1_2.b("\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
