// GENERATED skeleton stand-in; to be replaced
package compose;

public class ComposerStatics {
    public static compose.Sentinel EMPTY;
}
