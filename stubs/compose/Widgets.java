// Shared helpers of the UI stand-ins (outside code): they turn text and button calls into android Views.
package compose;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Widgets {
    private Widgets() {}

    /** A Compose Color packs sRGB ARGB in its high 32 bits; 0 (Unspecified) gives 0. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Text: adds a TextView; a colour of 0 keeps the default. */
    public static TextView text(Object composer, Object text, long color) {
        Composer c = (Composer) composer;
        TextView view = new TextView(c.context);
        view.setText(text == null ? "" : text.toString());
        if (argb(color) != 0) {
            view.setTextColor(argb(color));
        }
        c.add(view);
        return view;
    }

    /**
     * Button: a clickable horizontal node whose click invokes onClick; the content lambda
     * (receiver, composer, changed) fills it.
     */
    public static void button(Object composer, Object onClick, boolean enabled, Object content) {
        Composer c = (Composer) composer;
        c.createNode(null);
        c.setOrientation(LinearLayout.HORIZONTAL);
        View node = c.currentNode();
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24);
        background.setStroke(2, 0xFF888888);
        node.setBackground(background);
        node.setPadding(32, 16, 32, 16);
        node.setEnabled(enabled);
        node.setAlpha(enabled ? 1.0F : 0.5F);
        node.setClickable(true);
        node.setOnClickListener(v -> {
            if (v.isEnabled() && onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        });
        content(content, t.S_2.a, composer, 6);
        c.end(true);
    }

    /** Runs a content lambda, with the receiver when it takes one; null content draws nothing. */
    public static void content(Object content, Object receiver, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
