// Stand-in for the image loader library's AsyncImage state (outside code): the model, its
// equality delegate and the loader.
package w1;

public class s_2 {
    public final Object model;
    public final y_2 equality;
    public final v1.j_2 loader;

    public s_2(Object model, y_2 equality, v1.j_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
