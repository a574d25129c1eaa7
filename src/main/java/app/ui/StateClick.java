/*
 * Click handler that empties a state: the back action of the folder sections (kinds 4 and 5) and
 * the "all kinds" chip of SelectionScreen (kind 6) all set the held state to null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateClick implements Function0 {
    public final K.c0_2 state;
    public final int kind;

    public StateClick(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
