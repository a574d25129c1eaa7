// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package graphics;

public class Borders {
    public static foundation.StrokeSpec stroke(float p0, long p1) { return null; }
}
