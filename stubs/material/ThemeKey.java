// GENERATED skeleton stand-in; to be replaced
package material;

public class ThemeKey {
    public static Object LOCAL;
    public static runtime.LocalKey local;
}
