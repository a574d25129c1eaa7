// Stand-in for Compose's background and clickable modifiers (outside code). A background is inert
// data; a clickable modifier carries its action, and the layout node it is set on runs it when tapped.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static W.o_2 a(W.o_2 modifier, long color, Object shape) { return modifier; }

    public static W.o_2 d(Object p0, boolean p1, Object p2, Function0 p3, int p4) { return new Clickable(p3); }

    /** A modifier whose node runs onClick when tapped. */
    public static class Clickable extends W.o_2 {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
