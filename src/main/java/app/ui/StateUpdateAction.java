/*
 * Value handler that writes the value it gets into a state, so the next composition shows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public final int mode;
    public final K.c0_2 state;

    public StateUpdateAction(int mode, K.c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
