// GENERATED skeleton stand-in; to be replaced
package collections;

public class BlankSet {
    public static java.util.Set INSTANCE;
}
