// Stand-in for the Kotlin Unit value under the obfuscated names of the compiled app (outside code).
package core;

public class Unit extends N1.n_2 {
    public static final Unit INSTANCE = new Unit();
}
