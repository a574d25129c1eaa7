// Stand-in for Kotlin's range builders (outside code).
package i;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** until: the ints from start up to, not including, end. */
    public static f2.b_2 t(int start, int end) { return new f2.b_2(start, end - 1); }

    /**
     * LazyVerticalGrid with adaptive cells: runs content on a fresh LazyGridScope, then lays the
     * items out in rows of equal-width cells, as many per row as minSize dp fits the screen width.
     * An item whose span is a styling.SpanProvider takes a whole row. Arrangements, padding, state
     * and scrolling are inert.
     */
    public static void c(u.b_2 cells, W.o_2 modifier, Object state, Object contentPadding, t.g_2 verticalArrangement, t.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed) {
        compose.Composer c = (compose.Composer) composer;
        grid.LazyGridScope scope = new grid.LazyGridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        android.util.DisplayMetrics metrics = c.context.getResources().getDisplayMetrics();
        int columns = Math.max(1, (int) (metrics.widthPixels / metrics.density / cells.minSize));
        u.l_2 itemScope = new u.l_2();
        c.createNode(null);
        int inRow = 0;
        for (int n = 0; n < scope.intervals.items.size(); n++) {
            intervals.GridItem item = scope.intervals.items.get(n);
            int count = scope.intervals.counts.get(n);
            boolean fullLine = item.span instanceof styling.SpanProvider;
            for (int index = 0; index < count; index++) {
                if (inRow > 0 && (fullLine || inRow == columns)) {
                    c.end(true);
                    inRow = 0;
                }
                if (inRow == 0) {
                    c.createNode(null);
                    c.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                }
                c.createNode(null);
                c.currentNode().setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                if (item.content.d instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) item.content.d).invoke(itemScope, index, c, 0);
                }
                c.end(true);
                inRow = fullLine ? columns : inRow + 1;
            }
        }
        if (inRow > 0) {
            // Pads the last row with empty cells so its cells keep the same width as the others.
            for (; inRow < columns; inRow++) {
                android.view.View spacer = new android.view.View(c.context);
                spacer.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, 0, 1f));
                c.add(spacer);
            }
            c.end(true);
        }
        c.end(true);
    }
}
