/*
 * The image painter's state transform; it hands each state back unchanged.
 */
package app.ui;

public final class PainterTransform implements Z1.c_2 {
    @Override
    public Object h(Object state) {
        return state;
    }
}
