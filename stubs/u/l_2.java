// Stand-in for Compose LazyGridItemScope (outside code): the receiver handed to item content.
package u;

public class l_2 {
    public Object a;
}
