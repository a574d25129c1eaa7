// Stand-in for Compose MutableState under this name (outside code); see K.S0.
package compose;

public class MutableStateHolder extends K.c0_2 {
}
