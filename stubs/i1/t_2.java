// Stand-in for the image loader library's ImageLoader.Builder (outside code): e() builds the loader.
package i1;

public class t_2 {
    public final android.content.Context context;

    public t_2(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public v1.j_2 e() {
        return new v1.j_2(context);
    }
}
