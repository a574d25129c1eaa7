/*
 * Click handler of a source entry with a link: opens the link.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class OpenEntryAction implements Function0 {
    public final Context context;
    public final SourceEntry entry;
    public final int mode;

    public OpenEntryAction(Context context, SourceEntry entry, int mode) {
        this.context = context;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        SubscriptionComposables.openUrl(this.context, this.entry.link);
        return Unit.INSTANCE;
    }
}
