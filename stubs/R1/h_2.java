// Stand-in for Kotlin's CoroutineContext.Key (outside code).
package R1;

public class h_2 {
}
