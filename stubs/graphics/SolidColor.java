// GENERATED skeleton stand-in; to be replaced
package graphics;

public class SolidColor {
    public SolidColor(long p0) {}
    public SolidColor() {}
}
