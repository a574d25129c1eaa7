// Stand-in for Compose material FilterChip (outside code): a clickable node that shows its label
// content and marks itself selected.
package H;

public class O_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon, Object colors, Object border, Object elevation, Object composer, int changed) {
        compose.Widgets.button(composer, onClick, true, label);
        compose.Composer c = (compose.Composer) composer;
        android.view.ViewGroup parent = c.container();
        android.view.View chip = parent.getChildAt(parent.getChildCount() - 1);
        chip.setSelected(selected);
        if (selected) {
            chip.setBackgroundColor(0xFFBBDEFB);
        }
    }
}
