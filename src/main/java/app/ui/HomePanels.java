/*
 * The app's own panels that show the news, link and licence pieces (the first commit has the
 * pieces but not the composables that place them): news cards above the app content, and the
 * links, donate and licence cards of the about tab, drawn through the composer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.Widgets;
import runtime.MutableStateHolder;
import state.StateFactory;

public final class HomePanels {
    /** Trial length offered on the activation card until a trial was asked for. */
    static final int TRIAL_DAYS = 7;

    private HomePanels() {}

    /**
     * The unseen messages of NewsStore.messages: the popup one first, as the dialog's content
     * (title, text, url button that also dismisses, تمام), then the others as a list.
     */
    public static void news(K.p_2 composer) {
        List messages = (List) NewsStore.messages.getValue();
        // A group of its own, so a dismissed card does not shift the remembered slots after it.
        composer.startGroup(-1719322461);
        for (int pass = 0; pass < 2; pass++) {
            for (Object o : messages) {
                NewsMessage m = (NewsMessage) o;
                if (m.showPopup == (pass == 0)) {
                    SubscriptionComposables.Card(null, 0L, (Function3) (scope, c, changed) -> message(m, (K.p_2) c), composer, 0, 0);
                }
            }
        }
        composer.end(false);
    }

    static Object message(NewsMessage m, K.p_2 composer) {
        new ScreenContent(m, 1).invoke(composer, 0);
        new ScreenContent(m, 2).invoke(composer, 0);
        if (i2.c_2.I(m.url)) {
            Widgets.button(composer, new ClearTargetAction(m, 0), true, ScreenLambdas.dismissButtonContent);
        } else {
            Widgets.button(composer, new LaunchUrlAction(composer.context, m, m.showPopup ? 0 : 1), true, new ButtonLabelContent(m, 0));
            new ScreenContent(m, 0).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The about tab's cards: social links, donate, then the trial banner or the activation cards. */
    public static void aboutCards(K.p_2 composer) {
        android.content.Context context = composer.context;
        SubscriptionComposables.Card(null, 0L, new PromoCards(StateFactory.mutableState(LinksConfig.socialLinks.getValue(), null), context), composer, 0, 0);
        SubscriptionComposables.Card(null, 0L, new PromoCards(context, StateFactory.mutableState(LinksConfig.donateUrl.getValue(), null), 2), composer, 0, 0);
        Object state = LicenseManager.state.getValue();
        if (state instanceof SubscriptionState) {
            if (((SubscriptionState) state).trial) {
                SubscriptionComposables.Card(null, AppColors.accent, new TrialBanner(state, 0, context), composer, 0, 0);
            }
            return;
        }
        composer.startGroup(-1504218841);
        MutableStateHolder busy = remember(composer, Boolean.FALSE);
        MutableStateHolder message = remember(composer, "");
        MutableStateHolder code = remember(composer, "");
        MutableStateHolder activating = remember(composer, Boolean.FALSE);
        composer.end(false);
        o2.c_2 scope = (o2.c_2) AppConfig.appScope;
        PriceInfo price = new PriceInfo(0, LicenseManager.prefs().getBoolean("tried", false) ? 0 : TRIAL_DAYS);
        SubscriptionComposables.Card(null, 0L, new ActivationCardContent(price, scope, context, busy, message, activating), composer, 0, 0);
        SubscriptionComposables.Card(null, 0L, new ActivationCardContent(code, message, activating, busy, context, scope), composer, 0, 0);
    }

    static MutableStateHolder remember(K.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == compose.Composer.EMPTY) {
            value = StateFactory.mutableState(initial, null);
            composer.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }
}
