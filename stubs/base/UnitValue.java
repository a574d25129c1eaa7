// Stand-in for the Kotlin Unit value under the obfuscated names of the compiled app (outside code).
package base;

public class UnitValue extends N1.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
