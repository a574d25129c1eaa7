// GENERATED skeleton stand-in; to be replaced
package graphics;

public class Brush {
    public Brush(Object p0) {}
    public Brush() {}
}
