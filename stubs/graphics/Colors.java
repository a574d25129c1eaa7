// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package graphics;

public class Colors {
    public static Object defaultColor;
}
