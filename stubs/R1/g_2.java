// GENERATED skeleton stand-in; to be replaced
package R1;

public class g_2 {
    public R1.h_2 getKey() { return null; }
}
