// Stand-in for the Compose runtime Composer companion (outside code).
package runtime;

public class ComposerDefaults {
    public static final EmptyValue EMPTY = compose.Composer.EMPTY;
}
