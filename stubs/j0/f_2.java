// GENERATED skeleton stand-in; to be replaced
package j0;

public class f_2 {
    public Object b(int p0, Object p1, Object p2) { return null; }
}
