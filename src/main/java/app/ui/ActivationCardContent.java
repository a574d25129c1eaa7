/*
 * Builds the body of a card in one of two layouts, picked by the constructor used. The PriceInfo
 * constructor sets mode 0: a title, a price line, an optional trial button and a buy button. The
 * state-based constructor sets mode 1: a code field, an error line, an activate button, a progress
 * indicator and a footnote. Each click handler is taken from composer.G() and rebuilt and stored
 * through composer.a0 only when its inputs are reported changed. The three c0_2 fields are read
 * with different types depending on mode.
 */
package app.ui;

import H.O0_2;
import H.p1_2;
import H.q1_2;
import H.r1_2;

import K.S0;
import K.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

// Mode 0 renders the paid-app pricing card, mode 1 the activation-code entry card.
public final class ActivationCardContent implements Function3 {
    public final int mode;
    /**
     * Holds a PriceInfo in mode 0. In mode 1 it holds the extra c0_2 state, which is cast back and
     * given to ActivateLauncher as its message.
     */
    public final Object info;
    public final o2.c_2 provider;
    public final Context context;
    /**
     * Mode 0 reads this as a Boolean busy flag for the trial button. Mode 1 reads it as the typed
     * code String.
     */
    public final c0_2 codeState;
    /**
     * Mode 1 shows this String as the error line. Mode 0 only forwards it to LaunchTask.
     */
    public final c0_2 inputState;
    /**
     * Mode 1 reads this Boolean to pick the button label, disable the button and show the progress
     * indicator.
     */
    public final c0_2 keyState;

    public ActivationCardContent(PriceInfo info, o2.c_2 provider, Context context, c0_2 codeState, c0_2 inputState, c0_2 keyState) {
        this.mode = 0;
        this.info = info;
        this.provider = provider;
        this.context = context;
        this.codeState = codeState;
        this.inputState = inputState;
        this.keyState = keyState;
    }

    /**
     * The parameter order differs from the first constructor: the fourth state becomes info, and
     * context and provider come last.
     */
    public ActivationCardContent(c0_2 codeState, c0_2 inputState, c0_2 keyState, c0_2 message, Context context, o2.c_2 provider) {
        this.mode = 1;
        this.codeState = codeState;
        this.inputState = inputState;
        this.keyState = keyState;
        this.info = message;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object target, Object scope, Object arg) {
        switch (this.mode) {
            case 0:
                return paidAppContent((t.v_2) target, (K.p_2) scope, ((Number) arg).intValue());
            default:
                return codeEntryContent((t.v_2) target, (K.p_2) scope, ((Number) arg).intValue());
        }
    }

    private Object paidAppContent(t.v_2 $this$TzCard, K.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TzCard, "$this$TzCard");
        // Example: with $changed 16, the mask 17 gives 16, so if composer.x() is also true only
        // composer.L() runs. With 17 the mask gives 17 and the full layout is emitted.
        if ((($changed & 17) == 16) && composer.x()) {
            composer.L();
        } else {
            long textColor = AppColors.cardText;
            p1_2.b("💎 " + AppConfig.appName + " تطبيق مدفوع", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) composer.k(r1_2.a)).g, composer, 384, 0, 65530);
            PriceInfo priceInfo = (PriceInfo) this.info;
            int price = priceInfo.price;
            // The price phrase is prepended only when price is positive. With price 0 the text
            // starts directly with the fixed sentence.
            p1_2.b((price > 0 ? C.e_2.g(price, "بـ ", " جنيه بس، مرة واحدة. ") : "") + "اشتري كود، وفعّله هنا مرة واحدة على موبايلك.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // This is paired with the composer.p(false) after the trial branch, so the pair stays
            // matched whether or not trialDays is positive.
            composer.Q(-327449403);
            int trialDays = priceInfo.trialDays;
            if (trialDays > 0) {
                // Example: trialDays 7 with codeState false gives the C.e_2.g label for 7 and an
                // enabled button. While codeState is true, both the waiting label and enabled =
                // false apply.
                String label = ((Boolean) this.codeState.getValue()).booleanValue() ? "لحظة…" : C.e_2.g(trialDays, "جرّبه ", " أيام مجانًا");
                j0.f_2 trialIcon = a.a_2.C();
                boolean enabled = !(Boolean) this.codeState.getValue();
                composer.Q(-327444526);
                // The non-short-circuit OR calls composer.h for both provider and context on every
                // pass. A new mode 0 LaunchTask is built only when either returns true or G()
                // yields K.l_2.a.
                boolean inputsChanged = composer.h(this.provider) | composer.h(this.context);
                Object remembered = composer.G();
                if (inputsChanged || remembered == K.l_2.a) {
                    LaunchTask task = new LaunchTask(this.provider, (state.MutableStateHolder) this.codeState, this.context, (state.MutableStateHolder) this.inputState, (state.MutableStateHolder) this.keyState, 0);
                    composer.a0(task);
                    remembered = task;
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                SubscriptionComposables.actionButton(label, trialIcon, null, enabled, textColor, onClick, composer, 24576, 4);
                p1_2.b("من غير أي دفع. بعد التجربة التطبيق بيقفل لحد ما تشتري الكود.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) composer.k(r1_2.a)).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            j0.f_2 buyIcon = c2.a_2.G();
            composer.Q(-327425044);
            // The buy handler captures only context, so only composer.h(context) or the K.l_2.a
            // sentinel causes a new ContextAction.
            boolean contextChanged = composer.h(this.context);
            Object buyAction = composer.G();
            if (contextChanged || buyAction == K.l_2.a) {
                buyAction = new ShortcutAction(1, this.context);
                composer.a0(buyAction);
            }
            Function0 onBuy = (Function0) buyAction;
            composer.p(false);
            SubscriptionComposables.actionButton("اشتري كود التفعيل", buyIcon, null, false, textColor, onBuy, composer, 24582, 12);
        }
        return Unit.INSTANCE;
    }

    private Object codeEntryContent(t.v_2 $this$TzCard, K.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TzCard, "$this$TzCard");
        // When ($changed & 6) is zero, the flags first gain 4 or 2 from composer.f($this$TzCard),
        // then are masked with 19 and compared to 18. Example: $changed 0 with f false gives 2,
        // and 2 & 19 is not 18, so the layout is emitted.
        if ((((($changed & 6) == 0 ? $changed | (composer.f($this$TzCard) ? 4 : 2) : $changed) & 19) == 18) && composer.x()) {
            composer.L();
        } else {
            p1_2.b("عندك كود؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) composer.k(r1_2.a)).g, composer, 6, 0, 65534);
            String code = (String) this.codeState.getValue();
            composer.Q(-327419965);
            Object remembered = composer.G();
            // Only the sentinel is checked, because the handler captures just the two state
            // objects. Typing stores the text in codeState and empties inputState, which removes
            // the error line below.
            if (remembered == K.l_2.a) {
                remembered = new InputSubmitHandler(this.codeState, this.inputState, 0);
                composer.a0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            SubscriptionComposables.codeField(code, onValueChange, null, false, 0, composer, 432);
            composer.Q(-327417637);
            if (((String) this.inputState.getValue()).length() > 0) {
                p1_2.b((String) this.inputState.getValue(), null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            S0 activating = this.keyState;
            String buttonLabel = ((Boolean) activating.getValue()).booleanValue() ? "بيفعّل…" : "فعّل";
            // Lazily builds and caches the rounded key icon.
            j0.f_2 keyIcon = n0.c_2.i_3;
            if (keyIcon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = d0.v_2.b;
                d0.Q_2 fill = new d0.Q_2(black);
                K.o0_2 path = new K.o0_2(2);
                path.l(20.59F, 10.0F);
                path.i(-7.94F);
                path.f(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                path.g(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                path.f(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.h(13.0F);
                path.k(1.29F, 1.29F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(17.0F, 14.0F);
                path.k(1.29F, 1.29F);
                path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.k(2.59F, -2.61F);
                path.g(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                path.k(-0.99F, -0.97F);
                path.f(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                path.e();
                path.l(7.0F, 15.0F);
                path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.g(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.n(3.0F, 1.35F, 3.0F, 3.0F);
                path.f(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.e();
                j0.e_2.a(builder, path.d, fill);
                keyIcon = builder.b();
                n0.c_2.i_3 = keyIcon;
            }
            // Example: activating false and a code for which i2.c_2.I returns false gives an
            // enabled button. Either condition failing disables it.
            boolean enabled = !(Boolean) activating.getValue() && !i2.c_2.I((String) this.codeState.getValue());
            composer.Q(-327412241);
            boolean providerChanged = composer.h(this.provider);
            boolean inputsChanged = composer.h(this.context) | providerChanged;
            Object obj = composer.G();
            if (inputsChanged || obj == K.l_2.a) {
                // Arguments go into differently named slots: keyState becomes the launcher's
                // activatingState, codeState becomes its keyState, and inputState becomes its
                // codeState.
                ActivateLauncher launcher = new ActivateLauncher(this.keyState, this.codeState, this.inputState, (c0_2) this.info, this.context, this.provider);
                composer.a0(launcher);
                obj = launcher;
            }
            Function0 onActivate = (Function0) obj;
            composer.p(false);
            SubscriptionComposables.actionButton(buttonLabel, keyIcon, null, enabled, 0L, onActivate, composer, 0, 20);
            composer.Q(-327401706);
            // The indicator, the label and the enabled state all read the same activating flag, so
            // one state change switches all three.
            if ((Boolean) activating.getValue()) {
                long progressColor = AppColors.accent;
                W.e_2 center = W.b_2.p;
                O0_2.a(0.0F, 0, 48, progressColor, 0L, composer, new HorizontalAlignElement(center));
            }
            composer.p(false);
            SubscriptionComposables.footnote("الكود بيشتغل على موبايل واحد. كود «باقة الموبايل» بيفتح كل تطبيقات سامبلسوفت.", 0L, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
