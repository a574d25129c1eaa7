// GENERATED skeleton stand-in; to be replaced
package grid;

public class GridDefaults {
    public static Object defaultSpan;
}
