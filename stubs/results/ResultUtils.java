// GENERATED skeleton stand-in; to be replaced
package results;

public class ResultUtils {
    public static Object failure(Object p0) { return null; }
    public static Object throwIfFailure(Object p0) { return null; }
}
