// Stand-in for material icon getters and text helpers (outside code): icons are inert data.
package A2;

public class d_2 {
    /** clip(shape): modifiers are inert data. */
    public static W.o_2 r(W.o_2 modifier, Object shape) { return modifier; }
    public Object O(Object p0, Object p1, Object p2) { return null; }
    /** Runs the action handed in with the state it goes with. */
    public static Object h(Object state, Object action) { return ((kotlin.jvm.functions.Function0) action).invoke(); }
    public static String j(String p0) { return p0; }
    public static j0.f_2 x() { return link != null ? link : (link = j0.f_2.named("Rounded.Link")); }
    public static j0.f_2 a_3;
    public static j0.f_2 d;
    /** Cache slot for the Rounded.Deselect icon built by its caller. */
    public static j0.f_2 b;
    static j0.f_2 restore;
    public static j0.f_2 B() { return restore != null ? restore : (restore = j0.f_2.named("Rounded.Restore")); }
    static j0.f_2 link;
}
