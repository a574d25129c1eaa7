// GENERATED skeleton stand-in; to be replaced
package shared;

public class SharedUtils {
    public static vector.ImageVector infoIcon;
    public static Object closeFinally(java.io.FileOutputStream p0, Object p1) { return null; }
}
