// Stand-in for the receiver scope of card content (Compose ColumnScope, outside code): carries no data.
package layout;

public class TzCardScope extends ColumnContent {
}
