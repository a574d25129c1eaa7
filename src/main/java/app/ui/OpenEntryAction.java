/*
 * Click handler of a source entry with a link: opens the link.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

public final class OpenEntryAction implements Z1.a_2 {
    public final Context context;
    public final SourceEntry entry;
    public final int mode;

    public OpenEntryAction(Context context, SourceEntry entry, int mode) {
        this.context = context;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        SubscriptionComposables.openUrl(this.context, this.entry.link);
        return Unit.INSTANCE;
    }
}
