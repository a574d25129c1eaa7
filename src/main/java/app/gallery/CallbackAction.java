/*
 * Click action of the trash status row: asks back to show the "trash" section.
 */
package app.gallery;

import kotlin.Unit;

public final class CallbackAction implements Z1.a_2 {
    public final Z1.c_2 back;
    public final int mode;

    public CallbackAction(Z1.c_2 back, int mode) {
        this.back = back;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        back.h("trash");
        return Unit.INSTANCE;
    }
}
