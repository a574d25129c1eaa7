/*
 * Click handler that opens the link's url through SubscriptionComposables.openUrl. Mode 0 then
 * also passes the link to NewsStore.markSeen, while any other mode value only opens the url.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class LaunchUrlAction implements Function0 {
    public final int mode;
    public final Context context;
    public final NewsMessage link;
    public LaunchUrlAction(Context context, NewsMessage link, int mode) {
        this.mode = mode;
        this.context = context;
        this.link = link;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SubscriptionComposables.openUrl(this.context, this.link.url);
                NewsStore.markSeen(this.link);
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                SubscriptionComposables.openUrl(this.context, this.link.url);
                return Unit.INSTANCE;
            }
        }
    }
}
