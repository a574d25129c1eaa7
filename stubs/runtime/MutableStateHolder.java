// Stand-in for Compose MutableState under this name (outside code); see K.S0.
package runtime;

public class MutableStateHolder extends state.MutableStateHolder {
}
