// Stand-in for the date text helper (outside code): dates are shown as the server sends them.
package util;

public class Dates {
    public static String format(String date) { return date; }
}
