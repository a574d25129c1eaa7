// Stand-in for Compose mutableStateOf (outside code).
package state;

public class StateFactory {
    public static runtime.MutableStateHolder mutableState(Object value, Object policy) {
        runtime.MutableStateHolder state = new runtime.MutableStateHolder();
        state.value = value;
        return state;
    }
}
