// GENERATED skeleton stand-in; to be replaced
package H;

public class Q0_2 {
    public static Object e(kotlin.jvm.functions.Function0 p0, androidx.compose.foundation.layout.FillElement p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static Object f(Z1.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, S.a_2 p6, Object p7, int p8, int p9) { return null; }
}
