// GENERATED skeleton stand-in; to be replaced
package actions;

public class ActionRunner {
    public static Object run(state.MutableStateHolder p0, Object p1) { return null; }
}
