// Stand-in for Compose UI's composition locals (outside code): l is LocalLayoutDirection.
package w0;

public class f0_2 {
    public static final Local l = new Local();

    /** A composition local; a(value) is its provides. */
    public static final class Local {
        public K.r0_2 a(Object value) { return new K.r0_2(this, value); }
    }
}
