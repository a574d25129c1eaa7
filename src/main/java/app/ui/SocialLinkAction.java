/*
 * Click handler of a social link button: opens the link's url.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Runs when a social link button is clicked: invoke hands the held Context and the SocialLink's
 * url to SubscriptionComposables.openUrl, which passes them on to AppUi.openUrl, and then returns
 * Unit.
 */
public final class SocialLinkAction implements Function0 {
    public final Context context;
    public final int mode;
    public final SocialLink link;

    public SocialLinkAction(Context context, int mode, SocialLink link) {
        this.context = context;
        this.mode = mode;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        SubscriptionComposables.openUrl(this.context, this.link.url);
        return Unit.INSTANCE;
    }
}
