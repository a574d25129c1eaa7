// GENERATED skeleton stand-in; to be replaced
package androidx.compose.foundation;

public class a_2 {
    public static W.o_2 d(Object p0, boolean p1, Object p2, Z1.a_2 p3, int p4) { return null; }
}
