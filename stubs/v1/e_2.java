// Stand-in for the image loader library's ImageLoaderFactory (outside code).
package v1;

public interface e_2 {
    j_2 a();
}
