// Stand-in for the Compose runtime marker objects (empty slot, structural policy) (outside code).
package K;

public class W_2 extends runtime.EmptyValue {
    public static final W_2 i = new W_2();
}
