// GENERATED skeleton stand-in; to be replaced
package core;

public class Outcome {
    public static boolean errorOf(Object p0) { return false; }
}
