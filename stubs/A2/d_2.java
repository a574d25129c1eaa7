// Stand-in for material icon getters and text helpers (outside code): icons are inert data.
package A2;

public class d_2 {
    public Object O(Object p0, Object p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static String j(String p0) { return p0; }
    public static j0.f_2 x() { return link != null ? link : (link = j0.f_2.named("Rounded.Link")); }
    public static j0.f_2 a_3;
    public static j0.f_2 d;
    static j0.f_2 link;
}
