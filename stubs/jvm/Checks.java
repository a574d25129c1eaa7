// Stand-in for kotlin.jvm.internal.Intrinsics under this name (outside code).
package jvm;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNullExpressionValue(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkNotNullParameter(Object p0, String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
}
