// GENERATED skeleton stand-in; to be replaced
package collections;

public class Sizes {
    public static java.util.ArrayList estimate(Object p0) { return null; }
}
