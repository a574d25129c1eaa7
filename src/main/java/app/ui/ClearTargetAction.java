/*
 * Click handler that passes its NewsMessage to NewsStore.markSeen and returns Unit.INSTANCE. All three
 * branches do the same thing, so mode does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTargetAction implements Function0 {
    public final int mode;
    public final NewsMessage target;
    public ClearTargetAction(NewsMessage target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NewsMessage message = this.target;
        switch (mode) {
            case 0: {
                NewsStore.markSeen(message);
                break;
            }
            case 1: {
                NewsStore.markSeen(message);
                break;
            }
            default: {
                NewsStore.markSeen(message);
                break;
            }
        }
        return unit;
    }
}
