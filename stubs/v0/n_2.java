// Stand-in for a ComposeUiNode factory (outside code): inert data.
package v0;

public class n_2 {
}
