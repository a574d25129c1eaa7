// Stand-in for Compose MutableState under this name (outside code); see K.S0.
package state;

public class MutableStateHolder extends runtime.ReadableState {
}
