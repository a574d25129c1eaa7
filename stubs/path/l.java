// GENERATED skeleton stand-in; to be replaced
package path;

public class l {
    public K.r0_2 a(Object p0) { return null; }
}
