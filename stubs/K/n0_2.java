// Stand-in for Compose's PersistentCompositionLocalMap (outside code): inert data.
package K;

public class n0_2 {
}
