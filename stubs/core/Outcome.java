// Stand-in for Kotlin's Result.exceptionOrNull (outside code).
package core;

public class Outcome {
    public static Throwable errorOf(Object result) { return N1.j_2.a(result); }
}
