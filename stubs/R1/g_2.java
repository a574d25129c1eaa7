// Stand-in for Kotlin's CoroutineContext.Element (outside code): a context of one element.
package R1;

public class g_2 extends R1.i_2 {
    public R1.h_2 getKey() { return null; }

    @Override
    public R1.g_2 d(R1.h_2 key) { return key != null && key == getKey() ? this : null; }
}
