/*
 * Calls HomeScreens.Footer with the stored code for every kind; kind has no effect on the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWithCode implements Function2 {
    public final int code;
    public final int kind;

    /**
     * The arguments come in the order code, then kind.
     */
    public ActionWithCode(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K.p_2 composer = (K.p_2) arg1;
        switch (this.kind) {
            case 0:
                // Setting the lowest bit turns code 4 into 5 and leaves 5 as 5.
                screens.HomeScreens.Footer(K.d_2.R(this.code | 1), composer);
                return Unit.INSTANCE;
            case 1:
                screens.HomeScreens.Footer(K.d_2.R(this.code | 1), composer);
                return Unit.INSTANCE;
            case 2:
                screens.HomeScreens.Footer(K.d_2.R(this.code | 1), composer);
                return Unit.INSTANCE;
            case 3:
                screens.HomeScreens.Footer(K.d_2.R(this.code | 1), composer);
                return Unit.INSTANCE;
            default:
                screens.HomeScreens.Footer(K.d_2.R(this.code | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
