/*
 * Click handler of a source entry without a link: there is nothing to open, so it does nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryAction implements Function0 {
    public final SourceEntry entry;
    public final int mode;

    public EntryAction(SourceEntry entry, int mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
