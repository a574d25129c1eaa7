// GENERATED skeleton stand-in; to be replaced
package iteration;

public class IteratorBuilder {
    public static Object iterator(sequences.WindowedBlock p0) { return null; }
}
