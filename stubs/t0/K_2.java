// Stand-in for Compose's ContentScale (outside code): inert data.
package t0;

public class K_2 {
}
