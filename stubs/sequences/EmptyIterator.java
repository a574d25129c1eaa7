// GENERATED skeleton stand-in; to be replaced
package sequences;

public class EmptyIterator {
    public static Object INSTANCE;
}
