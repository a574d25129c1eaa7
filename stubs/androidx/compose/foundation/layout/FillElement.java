// Stand-in for Compose's fill-size modifier element (outside code): inert modifier data.
package androidx.compose.foundation.layout;

public class FillElement extends W.o_2 {
}
