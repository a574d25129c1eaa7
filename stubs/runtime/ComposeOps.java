// GENERATED skeleton stand-in; to be replaced
package runtime;

public class ComposeOps {
    public static Object applySetter(runtime.ComposeContext p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
