// GENERATED skeleton stand-in; to be replaced
package icons;

public class FilledIcons {
    public static vector.VectorIcon download() { return null; }
}
