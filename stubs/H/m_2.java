// GENERATED skeleton stand-in; to be replaced
package H;

public class m_2 {
    public static t.L_2 a;
    public static Object b(long p0, Object p1) { return null; }
}
