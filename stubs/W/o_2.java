// Stand-in for Compose's Modifier (outside code): inert data; chaining returns this.
package W;

public class o_2 {
    public W.o_2 f(Object p0) { return this; }
}
