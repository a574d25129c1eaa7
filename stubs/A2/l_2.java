// Stand-in for material icon getters and small composables (outside code): icons are inert data.
package A2;

public class l_2 {
    public Object a;
    public static j0.f_2 x() { return support != null ? support : (support = j0.f_2.named("Rounded.SupportAgent")); }
    public static j0.f_2 a_3;
    static j0.f_2 check, support;
    public static j0.f_2 B() { return check != null ? check : (check = j0.f_2.named("Rounded.CheckCircle")); }
    /** An inert composable (spacer). */
    public static void c(int changed, K.p_2 composer) {}
}
