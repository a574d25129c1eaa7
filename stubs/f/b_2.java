// GENERATED skeleton stand-in; to be replaced
package f;

public class b_2 {
    public androidx.compose.foundation.layout.b_2 a;
    public W.g_2 d;
    public W.g_2 h;
    public Object k;
    public Object a(Object p0) { return null; }
}
