/*
 * A panel: lays its content out in its own column.
 */
package app.ui;

public abstract class PanelUi {
    public static void Panel(S.a_2 content, K.p_2 composer, int changed) {
        composer.createNode(null);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
