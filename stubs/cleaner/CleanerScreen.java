// Stand-in for screens of sibling tools of the compiled app that this app references but never shows (outside code): only the members the app calls, inert data.
package cleaner;

public class CleanerScreen {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Section(Object p0, Object p1, int p2) { return null; }
}
