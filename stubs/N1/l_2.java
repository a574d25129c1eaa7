// Stand-in for kotlin Triple (outside code): d, e, f are first, second, third (also readable as
// core.FolderEntry's fields); the other members are inert.
package N1;

public class l_2 extends core.FolderEntry {
    public K.W_2 a;
    public Object d;
    public Object e;
    public Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = this.first = first;
        this.e = this.second = second;
        this.f = this.third = third;
    }

    public l_2() {}

    public boolean m(android.content.Context p0, String p1) { return false; }
}
