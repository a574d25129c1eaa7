// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {}
    public HorizontalAlignElement() {}
}
