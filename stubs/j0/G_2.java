// GENERATED skeleton stand-in; to be replaced
package j0;

public class G_2 {
    public static int a;
}
