// Stand-in for kotlinx CoroutineScope under its obfuscated name (outside code).
package j2;

public interface u_2 {
}
