// GENERATED skeleton stand-in; to be replaced
package m2;

public class G_2 {
    public Object i(Object p0) { return null; }
    public Object j(Object p0, Object p1) { return null; }
}
