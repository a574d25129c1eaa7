// GENERATED skeleton stand-in; to be replaced
package icons;

public class IconCache {
    public static vector.VectorIcon manageSearch;
    public static vector.VectorIcon resultsIcon() { return null; }
}
