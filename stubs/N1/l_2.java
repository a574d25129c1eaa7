// GENERATED skeleton stand-in; to be replaced
package N1;

public class l_2 {
    public K.W_2 a;
    public String d;
    public boolean m(android.content.Context p0, String p1) { return false; }
}
