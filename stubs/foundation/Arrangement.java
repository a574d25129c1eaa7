// GENERATED skeleton stand-in; to be replaced
package foundation;

public class Arrangement {
    public static Object start;
}
