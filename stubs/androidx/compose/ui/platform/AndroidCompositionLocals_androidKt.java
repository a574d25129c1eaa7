// Stand-in for Compose LocalContext (outside code).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final K.T0_2 b = new K.T0_2(c -> c.context);
}
