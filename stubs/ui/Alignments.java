// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package ui;

public class Alignments {
    public static Object CENTER_VERTICALLY;
}
