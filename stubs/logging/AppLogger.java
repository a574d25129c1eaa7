// GENERATED skeleton stand-in; to be replaced
package logging;

public class AppLogger {
}
