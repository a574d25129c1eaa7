// Stand-in for material icon getters and small composables (outside code): icons are inert data.
package A2;

public class l_2 {
    /** ContextCompat.checkSelfPermission. */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
    public Object a;
    public static j0.f_2 x() { return support != null ? support : (support = j0.f_2.named("Rounded.SupportAgent")); }
    public static j0.f_2 a_3;
    /** Cache slot for the Rounded.SelectAll icon built by its caller. */
    public static j0.f_2 f;
    static j0.f_2 check, support;
    public static j0.f_2 B() { return check != null ? check : (check = j0.f_2.named("Rounded.CheckCircle")); }
    /** An inert composable (spacer). */
    public static void c(int changed, K.p_2 composer) {}
}
