/*
 * The image painter's state transform; it hands each state back unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PainterTransform implements Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
