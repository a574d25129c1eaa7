// Stand-in for Compose's Color companion (outside code): colour constants as packed longs.
package d0;

public class v_2 {
    public static long b = 0xFF000000L << 32;
    /** copy(alpha): colours are inert data, so the colour is kept as it is. */
    public static long b(float alpha, long color) { return color; }
}
