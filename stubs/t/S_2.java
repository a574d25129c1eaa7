// GENERATED skeleton stand-in; to be replaced
package t;

public class S_2 {
    public static t.S_2 a;
    public static W.o_2 a(t.S_2 p0, Object p1) { return null; }
}
