// Stand-in for Compose's PersistentCompositionLocalMap (outside code): inert data.
package runtime;

public class LocalMap extends K.n0_2 {
}
