// GENERATED skeleton stand-in; to be replaced
package W;

public class o_2 {
    public W.o_2 f(Object p0) { return null; }
}
