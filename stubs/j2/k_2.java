// Stand-in for kotlinx ChildHandle and its field reader (outside code): no parent links are kept.
package j2;

public class k_2 {
    public j2.k_2 get(Object job) { return null; }
    public j2.T_2 getParent() { return null; }
}
