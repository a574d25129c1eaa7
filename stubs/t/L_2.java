// Stand-in for Compose's PaddingValues (outside code): inert data.
package t;

public class L_2 {
}
