/*
 * Click action of the trash status row: asks back to show the "trash" section.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final Function1 back;
    public final int mode;

    public CallbackAction(Function1 back, int mode) {
        this.back = back;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        back.invoke("trash");
        return Unit.INSTANCE;
    }
}
