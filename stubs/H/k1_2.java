// Stand-in for Material's clickable Surface (outside code): a vertical node that runs onClick when
// tapped (while enabled; bit 4 of defaults means enabled was left at its default, true), holding
// the content.
package H;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interaction, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.createNode(null);
        android.view.ViewGroup node = composer.currentNode();
        node.setEnabled(enabled);
        if (enabled) {
            node.setOnClickListener(v -> onClick.invoke());
        }
        content.invoke(foundation.CardScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
