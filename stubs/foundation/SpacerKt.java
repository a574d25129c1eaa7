// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package foundation;

public class SpacerKt {
    public static Object spacer(runtime.Composer p0, Object p1) { return null; }
}
