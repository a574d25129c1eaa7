// GENERATED skeleton stand-in; to be replaced
package e;

public class a_2 {
    public static Object d;
    public android.content.Intent e;
    public Object r(Object p0) { return null; }
}
