// Stand-in for Compose MutableState under this name (outside code); see K.S0.
package K;

public class c0_2 extends K.S0 {
}
