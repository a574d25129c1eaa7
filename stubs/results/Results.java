// GENERATED skeleton stand-in; to be replaced
package results;

public class Results {
    public static Object logError(Object p0) { return null; }
    public static Object throwOnFailure(Object p0) { return null; }
}
