// GENERATED skeleton stand-in; to be replaced
package O1;

public class m_2 {
    public static java.util.List f0(Object[] p0) { return null; }
}
