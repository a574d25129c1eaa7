// Stand-in for Compose's BoxScope instance (outside code): align returns inert modifier data.
package androidx.compose.foundation.layout;

public class b_2 {
    public static b_2 a = new b_2();

    public W.o_2 a(Object alignment) { return W.l_2.a; }
}
