/*
 * Value-change callback that writes the incoming value into textState and resets clearState, so
 * each update empties the companion state. Modes 0 to 5 handle a String identically, and any other
 * mode treats the value as an Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputSubmitHandler implements Function1 {
    public final int mode;
    public final K.c0_2 textState;
    public final K.c0_2 clearState;
    public InputSubmitHandler(K.c0_2 textState, K.c0_2 clearState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.clearState = clearState;
    }
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // A non-String value throws ClassCastException at this cast before either state is
            // touched.
            case 0: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                this.textState.setValue(s);
                // Writing the empty string, not null, keeps clearState a String for code that
                // reads its length, such as the error line in ActivationCardContent.
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                this.textState.setValue(s);
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.textState.setValue(text);
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                this.textState.setValue(s);
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                this.textState.setValue(s);
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                this.textState.setValue(s);
                this.clearState.setValue("");
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Here the value must be an Integer or null, since a String fails the cast.
                // clearState receives null instead of the empty string used by the other modes.
                Integer code = (Integer) value;
                this.textState.setValue(code);
                this.clearState.setValue(null);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
