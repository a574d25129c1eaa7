// GENERATED skeleton stand-in; to be replaced
package o2;

public class c_2 {
    public Object a;
    public j0.f_2 i_3;
    public boolean I(String p0) { return false; }
}
