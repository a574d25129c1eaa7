// Stand-in for the image loader library's model equality delegate (outside code): inert.
package w1;

public class y_2 {
}
