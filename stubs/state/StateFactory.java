// GENERATED skeleton stand-in; to be replaced
package state;

public class StateFactory {
    public static Object mutableState(Object p0, Object p1) { return null; }
}
