// Stand-in for the image loader library's singleton holder (outside code): a is the lock, b the loader.
package v1;

public class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
