// GENERATED skeleton stand-in; to be replaced
package graphics;

public class Palette {
    public static long defaultFill;
}
