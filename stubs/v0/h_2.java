// Stand-in for a ComposeUiNode property setter (outside code): inert data.
package v0;

public class h_2 {
}
