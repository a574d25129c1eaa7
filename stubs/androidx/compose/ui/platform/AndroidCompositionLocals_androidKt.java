// GENERATED skeleton stand-in; to be replaced
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
}
