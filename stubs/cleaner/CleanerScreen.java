// GENERATED skeleton stand-in; to be replaced
package cleaner;

public class CleanerScreen {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Section(Object p0, Object p1, int p2) { return null; }
}
