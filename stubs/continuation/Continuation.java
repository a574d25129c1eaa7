// Stand-in for the obfuscated Kotlin coroutine base of the compiled app (outside code): a body that the launcher stand-in runs at once, never suspending.
package continuation;

public interface Continuation extends R1.d_2 {
}
