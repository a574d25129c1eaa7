// GENERATED skeleton stand-in; to be replaced
package foundation;

public class SpacerKt {
    public static Object spacer(runtime.Composer p0, Object p1) { return null; }
}
