// GENERATED skeleton stand-in; to be replaced
package flows;

public class Flows {
    public static Object create(Object p0) { return null; }
}
