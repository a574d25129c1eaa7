// GENERATED skeleton stand-in; to be replaced
package graphics;

public class Colors {
    public static Object defaultColor;
}
