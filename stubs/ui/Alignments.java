// GENERATED skeleton stand-in; to be replaced
package ui;

public class Alignments {
    public static Object CENTER_VERTICALLY;
}
