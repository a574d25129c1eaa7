// Stand-in for the Compose runtime Composer companion (outside code).
package compose;

public class ComposerStatics {
    public static final Sentinel EMPTY = Composer.EMPTY;
}
