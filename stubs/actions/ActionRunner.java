// Stand-in for the helper that runs an action with the state it goes with (outside code): runs it at once.
package actions;

public class ActionRunner {
    public static Object run(state.MutableStateHolder state, Object action) {
        return A2.d_2.h(state, action);
    }
}
