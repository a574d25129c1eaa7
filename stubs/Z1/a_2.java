// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package Z1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    default Object invoke() { return a(); }
}
