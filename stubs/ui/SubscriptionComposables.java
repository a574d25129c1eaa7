// GENERATED skeleton stand-in; to be replaced
package ui;

public class SubscriptionComposables {
    public static Object bodyText(String p0, long p1, runtime.Composer p2, int p3, int p4) { return null; }
    public static Object filledButton(String p0, vector.VectorIcon p1, Object p2, boolean p3, long p4, functions.Function0 p5, runtime.Composer p6, int p7, int p8) { return null; }
    public static Object outlinedButton(String p0, vector.VectorIcon p1, Object p2, boolean p3, functions.Function0 p4, runtime.Composer p5, int p6, int p7) { return null; }
}
