// Stand-in for Kotlin's string helpers (outside code).
package text;

public class Strings {
    /** substringAfter: the text after the first delimiter, or the whole text when it is absent. */
    public static String substringAfter(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + 1);
    }
}
