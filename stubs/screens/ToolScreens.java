// Stand-in for screens of sibling tools of the compiled app that this app references but never shows (outside code): only the members the app calls, inert data.
package screens;

public class ToolScreens {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Header(int p0, Object p1) { return null; }
}
