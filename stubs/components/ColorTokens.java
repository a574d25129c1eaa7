// Stand-in for Compose Material components and theme (outside code): only the members the app calls, inert data.
package components;

public class ColorTokens {
    public static long highlight;
}
