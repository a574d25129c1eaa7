// Stand-in for androidx ActivityResultContracts under one obfuscated name (outside code): the kind
// (0 permissions, 1 activity for result, 2 intent sender) is data only; other members are inert.
package f;

public class b_2 {
    public int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2() {}

    public androidx.compose.foundation.layout.b_2 a;
    public W.g_2 d;
    public W.g_2 h;
    public Object k;
    public Object a(Object p0) { return null; }
}
