// Stand-in for Compose's ColumnScope instance (outside code).
package t;

public class v_2 extends S_2 {
    public static t.v_2 a = lazy.ItemScope.INSTANCE;
    public long b;

    /** weight(1f) in this column scope: inert data, the modifier is returned as is. */
    public static W.o_2 b(t.v_2 scope, W.o_2 modifier) {
        return modifier;
    }
}
