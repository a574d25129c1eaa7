// GENERATED skeleton stand-in; to be replaced
package fonts;

public class FontWeight {
    public static fonts.FontWeight emphasis;
}
