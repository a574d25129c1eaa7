// Stand-in for kotlinx collectAsState (outside code): a state holding the flow's current value;
// the flow asks for a recomposition when it changes, which reads it again.
package f;

public class a_2 {
    public static runtime.MutableStateHolder f(flows.ValueFlow flow, Object composer) {
        return state.StateFactory.mutableState(flow.getValue(), null);
    }
}
