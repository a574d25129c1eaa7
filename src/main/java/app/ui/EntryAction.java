/*
 * Click handler of a source entry without a link: there is nothing to open, so it does nothing.
 */
package app.ui;

import kotlin.Unit;

public final class EntryAction implements Z1.a_2 {
    public final SourceEntry entry;
    public final int mode;

    public EntryAction(SourceEntry entry, int mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
