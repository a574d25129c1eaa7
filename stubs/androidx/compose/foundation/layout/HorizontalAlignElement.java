// GENERATED skeleton stand-in; to be replaced
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {}
    public HorizontalAlignElement() {}
}
