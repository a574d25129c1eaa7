// GENERATED skeleton stand-in; to be replaced
package N1;

public class g_2 {
    public android.net.Uri d;
    public boolean e;
}
