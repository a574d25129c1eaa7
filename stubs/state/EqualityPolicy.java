// GENERATED skeleton stand-in; to be replaced
package state;

public class EqualityPolicy {
    public static Object DEFAULT;
}
