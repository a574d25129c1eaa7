/*
 * Runs a stored Function0 action in one of two modes tied to a K.c0_2 holder: kind 0 clears the
 * holder and then always runs the action, while any other kind runs it only when the holder's
 * Boolean is false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final K.c0_2 flag;

    public ConditionalAction(Function0 action, K.c0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The holder is cleared before the action runs, so the action already sees the
                // null value.
                this.flag.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // The holder must contain a Boolean here, because unboxing a null would throw.
                if ((Boolean) this.flag.getValue()) return Unit.INSTANCE;
                Function0 function0 = this.action;
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
