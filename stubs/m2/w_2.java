// GENERATED skeleton stand-in; to be replaced
package m2;

public class w_2 {
    public static Object b(Object p0) { return null; }
}
