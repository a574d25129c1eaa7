// Stand-in for the app's shared text and button composables under this name (outside code): a
// TextView, or a Button whose click runs the action.
package ui;

public class SubscriptionComposables {
    public static Object bodyText(String p0, long p1, runtime.Composer p2, int p3, int p4) {
        android.widget.TextView view = new android.widget.TextView(p2.context);
        view.setText(p0);
        p2.add(view);
        return null;
    }

    public static Object filledButton(String p0, vector.VectorIcon p1, Object p2, boolean p3, long p4, functions.Function0 p5, runtime.Composer p6, int p7, int p8) {
        // Bit 8 of the defaults mask means enabled was left at its default, true.
        return button(p0, p3 || (p8 & 8) != 0, p5, p6);
    }

    public static Object outlinedButton(String p0, vector.VectorIcon p1, Object p2, boolean p3, functions.Function0 p4, runtime.Composer p5, int p6, int p7) {
        return button(p0, p3 || (p7 & 8) != 0, p4, p5);
    }

    static Object button(String label, boolean enabled, functions.Function0 onClick, runtime.Composer composer) {
        android.widget.Button view = new android.widget.Button(composer.context);
        view.setText(label);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.a());
        composer.add(view);
        return null;
    }
}
