// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package functions;

public interface Function1 extends SingleArgAction {
}
