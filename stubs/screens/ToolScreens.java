// GENERATED skeleton stand-in; to be replaced
package screens;

public class ToolScreens {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Header(int p0, Object p1) { return null; }
}
