// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package shared;

public class SharedUtils {
    public static vector.ImageVector infoIcon;
    public static Object closeFinally(java.io.FileOutputStream stream, Object cause) {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (java.io.IOException e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
}
