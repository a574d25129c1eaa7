// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package graphics;

public class SolidColor {
    public SolidColor(long p0) {}
    public SolidColor() {}
}
