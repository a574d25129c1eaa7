// GENERATED skeleton stand-in; to be replaced
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START;
}
