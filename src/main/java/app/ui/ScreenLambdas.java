/*
 * Shared composable content of the news message dialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class ScreenLambdas {
    /** Label of the button that dismisses a message. */
    public static final S.a_2 dismissButtonContent = new S.a_2(-1261497154, false, new ButtonTextContent("\u062a\u0645\u0627\u0645"));

    /** A button label showing one fixed text. */
    static final class ButtonTextContent implements Function3 {
        final String text;

        ButtonTextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            H.p1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
