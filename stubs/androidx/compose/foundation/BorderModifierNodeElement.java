// Stand-in for Compose's border modifier element (outside code): inert modifier data.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends W.o_2 {
    public BorderModifierNodeElement(int p0, d0.Q_2 p1, Object p2) {}
    public BorderModifierNodeElement() {}
}
