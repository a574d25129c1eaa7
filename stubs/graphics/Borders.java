// GENERATED skeleton stand-in; to be replaced
package graphics;

public class Borders {
    public static foundation.StrokeSpec stroke(float p0, long p1) { return null; }
}
