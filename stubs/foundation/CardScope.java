// Stand-in for the receiver scope of card content (outside code); same object as layout.TzCardScope.
package foundation;

public class CardScope extends layout.TzCardScope {
    public static final CardScope INSTANCE = lazy.ItemScope.INSTANCE;
}
