// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package Z1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p0) { return invoke(p0); }
    default Object invoke(Object p0) { return h(p0); }
}
