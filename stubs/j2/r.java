// GENERATED skeleton stand-in; to be replaced
package j2;

public class r {
    public static Object e;
}
