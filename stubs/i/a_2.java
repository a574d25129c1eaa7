// GENERATED skeleton stand-in; to be replaced
package i;

public class a_2 {
    public static f2.b_2 t(int p0, int p1) { return null; }
}
