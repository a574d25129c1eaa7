// Stand-in for Compose MutableState under this name (outside code); see K.S0.
package runtime;

public class ReadableState extends compose.MutableStateHolder {
}
