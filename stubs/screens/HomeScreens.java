// Stand-in for the home screen composables (outside code): inert, they emit nothing.
package screens;

public class HomeScreens {
    public static Object Content(int p0, Object p1) { return null; }
    public static Object Footer(int p0, Object p1) { return null; }
    public static Object Header(int p0, Object p1) { return null; }
    public static Object Item(app.ui.ScreenModel model, Object composer, int changed) { return null; }
}
