// GENERATED skeleton stand-in; to be replaced
package runtime;

public class ComposerDefaults {
    public static runtime.EmptyValue EMPTY;
}
