// GENERATED skeleton stand-in; to be replaced
package helpers;

public class SharedStatics {
    public static vector.ImageVector cloudQueueIcon;
    public static Object compareValues(int p0, int p1) { return null; }
}
