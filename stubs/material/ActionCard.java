// Stand-in for Material's clickable Surface under this name (outside code); see H.k1_2.
package material;

import kotlin.jvm.functions.Function0;

public class ActionCard {
    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interaction, S.a_2 content, runtime.Composer composer, int changed, int defaults) {
        H.k1_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interaction, content, (K.p_2) composer, changed, defaults);
    }
}
