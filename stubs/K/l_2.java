// Stand-in for the Compose runtime Composer companion (outside code).
package K;

public class l_2 {
    public static final W_2 a = compose.Composer.EMPTY;
    public j0.f_2 B() { return null; }
}
