// GENERATED skeleton stand-in; to be replaced
package components;

public class SubscriptionComposables {
    public static Object noteText(String p0, long p1, compose.Composer p2, int p3, int p4) { return null; }
    public static Object tabbedScreen(java.util.List p0, int p1, functions.Lambda1 p2, Object p3, compose.Composer p4, int p5) { return null; }
}
