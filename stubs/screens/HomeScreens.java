// GENERATED skeleton stand-in; to be replaced
package screens;

public class HomeScreens {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Footer(int p0, Object p1) { return null; }
    public static Object Header(int p0, Object p1) { return null; }
}
