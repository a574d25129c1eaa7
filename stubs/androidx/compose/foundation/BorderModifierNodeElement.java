// GENERATED skeleton stand-in; to be replaced
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(int p0, d0.Q_2 p1, Object p2) {}
    public BorderModifierNodeElement() {}
}
