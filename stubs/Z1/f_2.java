// Stand-in for the obfuscated Kotlin function type of the compiled app (outside code); bridges to kotlin.jvm.functions.
package Z1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    default Object invoke(Object p0, Object p1, Object p2) { return d(p0, p1, p2); }
}
