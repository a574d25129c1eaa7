// Stand-in for the obfuscated Kotlin coroutine base of the compiled app (outside code): a body that the launcher stand-in runs at once, never suspending.
package R1;

public interface d_2 {
}
