// GENERATED skeleton stand-in; to be replaced
package collections;

public class Maps {
    public static java.util.LinkedHashSet capacity(int p0) { return null; }
    public static Object of(core.KeyValue[] p0) { return null; }
}
