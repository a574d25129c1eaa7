// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package functions;

public interface Action extends Lambda0, Function0 {
    Object run();
    default Object a() { return run(); }
}
