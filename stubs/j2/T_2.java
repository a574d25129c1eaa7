// Stand-in for kotlinx Job (outside code): a context element under the key j2.r.e.
package j2;

public class T_2 extends R1.g_2 {
    @Override
    public R1.h_2 getKey() { return j2.r.e; }
}
