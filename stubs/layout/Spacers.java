// GENERATED skeleton stand-in; to be replaced
package layout;

public class Spacers {
    public static Object spacer(runtime.ComposeContext p0, ui.UiModifier p1) { return null; }
}
