// Stand-in for Compose's ContentScale companion (outside code): a is Crop, inert data.
package t0;

public class i_2 {
    public static K_2 a = new K_2();
}
