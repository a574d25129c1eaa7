// GENERATED skeleton stand-in; to be replaced
package saveable;

public class SaveableMemory {
    public static compose.MutableStateHolder rememberSaveable(Object[] p0, Object p1, functions.Lambda0 p2, compose.Composer p3, int p4, int p5) { return null; }
}
