// Stand-in for the Compose runtime Composer under this name (outside code); see compose.Composer.
package runtime;

public class Composer extends compose.Composer {
}
