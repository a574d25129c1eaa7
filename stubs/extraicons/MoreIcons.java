// GENERATED skeleton stand-in; to be replaced
package extraicons;

public class MoreIcons {
    public static vector.VectorIcon cart() { return null; }
}
