/*
 * Runs a stored Z1.a_2 action in one of two modes tied to a K.c0_2 holder: kind 0 clears the
 * holder and then always runs the action, while any other kind runs it only when the holder's
 * Boolean is false.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalAction implements Z1.a_2 {
    public final int kind;
    public final Z1.a_2 action;
    public final K.c0_2 flag;

    public ConditionalAction(Z1.a_2 action, K.c0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The holder is cleared before the action runs, so the action already sees the
                // null value.
                this.flag.setValue(null);
                this.action.a();
                return Unit.INSTANCE;
            default:
                // The holder must contain a Boolean here, because unboxing a null would throw.
                if ((Boolean) this.flag.getValue()) return Unit.INSTANCE;
                Z1.a_2 function0 = this.action;
                function0.a();
                return Unit.INSTANCE;
        }
    }
}
