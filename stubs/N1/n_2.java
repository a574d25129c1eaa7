// Stand-in for the Kotlin Unit value under the obfuscated names of the compiled app (outside code).
package N1;

public class n_2 {
    public static final n_2 a = new n_2();

    public java.util.Collection j0(Object p0) { return null; }

    public String toString() { return "kotlin.Unit"; }
}
