// GENERATED skeleton stand-in; to be replaced
package components;

public class ColorTokens {
    public static long highlight;
}
