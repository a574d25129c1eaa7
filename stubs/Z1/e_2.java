// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package Z1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p0, Object p1) { return invoke(p0, p1); }
    default Object invoke(Object p0, Object p1) { return e(p0, p1); }
}
