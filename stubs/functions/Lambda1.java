// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package functions;

public interface Lambda1 extends Z1.c_2, base.FunctionBase {
}
