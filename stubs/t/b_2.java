// Stand-in for Compose's Arrangement.Horizontal/Vertical (outside code): inert data.
package t;

public class b_2 {
}
