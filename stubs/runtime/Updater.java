// GENERATED skeleton stand-in; to be replaced
package runtime;

public class Updater {
    public static Object set(runtime.Composer p0, Object p1, Object p2) { return null; }
}
