// GENERATED skeleton stand-in; to be replaced
package A2;

public class l_2 {
    public Object a;
    public static Object x() { return null; }
}
