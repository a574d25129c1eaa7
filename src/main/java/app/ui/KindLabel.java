/*
 * Label content of one kind filter chip: the kind's display label.
 */
package app.ui;

import app.gallery.FileKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KindLabel implements Function3 {
    public final int kind;
    public final FileKind fileKind;

    public KindLabel(int kind, FileKind fileKind) {
        this.kind = kind;
        this.fileKind = fileKind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.Widgets.text(composer, fileKind.label, 0L);
        return Unit.INSTANCE;
    }
}
