// Stand-in for the Compose layout scopes (row, column, card, lazy item) (outside code): one
// object serves as every receiver scope.
package lazy;

public class ItemScope extends foundation.CardScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
