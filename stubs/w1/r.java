// Stand-in for the image loader library's AsyncImage (outside code): adds an ImageView and lets
// the loader decode the model into it.
package w1;

public class r {
    public static y_2 b = new y_2();

    public static void a(s_2 state, Object modifier, Object transform, Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        compose.Composer c = (compose.Composer) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        view.setAdjustViewBounds(true);
        c.add(view);
        state.loader.load(c.context, state.model, view);
    }
}
