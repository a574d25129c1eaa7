// GENERATED skeleton stand-in; to be replaced
package collections;

public class BlankList {
    public static Object INSTANCE;
}
