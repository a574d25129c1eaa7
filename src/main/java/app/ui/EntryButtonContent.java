/*
 * Label of a source entry's button: "open" for an entry with a link, "soon" for a blank one.
 */
package app.ui;

import H.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EntryButtonContent implements Function3 {
    public final SourceEntry entry;
    public final int mode;

    public EntryButtonContent(SourceEntry entry, int mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        String label = this.entry != null ? "\u0627\u0641\u062a\u062d" : "\u0642\u0631\u064a\u0628\u064b\u0627";
        p1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
