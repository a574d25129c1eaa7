// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package icons;

public class IconCache {
    public static vector.VectorIcon manageSearch;
    public static vector.VectorIcon resultsIcon() { return null; }
}
