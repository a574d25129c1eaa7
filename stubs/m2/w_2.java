// Stand-in for kotlinx MutableStateFlow(value) (outside code).
package m2;

public class w_2 {
    public static G_2 b(Object value) { return new G_2(value); }
}
