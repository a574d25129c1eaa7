// Stand-in for Kotlin's CoroutineContext (outside code): an empty context with no elements.
package R1;

public class i_2 {
    /** get(key). */
    public R1.g_2 d(R1.h_2 key) { return null; }

    /** plus(context). */
    public Object q(Object context) { return context; }
}
