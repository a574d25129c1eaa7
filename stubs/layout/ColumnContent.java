// Stand-in for Compose's ColumnScope (outside code): one object with the row and card scopes.
package layout;

public class ColumnContent extends t.v_2 {
}
