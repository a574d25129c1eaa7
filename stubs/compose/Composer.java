// GENERATED skeleton stand-in; to be replaced
package compose;

public class Composer {
    public boolean changed(compose.MutableStateHolder p0) { return false; }
    public textstyle.ColorProvider consume(compose.ThemeKeyType p0) { return null; }
    public Object endReplaceGroup(boolean p0) { return null; }
    public Object getSkipping() { return null; }
    public Object rememberedValue() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
}
