// Stand-in for the image loader library's LocalImageLoader (outside code): provides no loader.
package w1;

public class z_2 {
    public static K.T0_2 a = new K.T0_2(composer -> null);
}
