/*
 * Builds one of two pieces of top-bar content from the shared AppState: kind 0 hands state.back to
 * H.f0_2.a, and any other kind hands state.title to p1_2.b. The first argument is the composer and
 * the second the change flags.
 */
package app.ui;

import H.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final AppState state;

    public TopBarContent(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // Worked case: flags 2 give 2 & 3 = 2, so if composer.x() is true only
                    // composer.L() runs; flags 3 give 3 and the icon is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H.f0_2.a(state.back, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p1_2.b(state.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
