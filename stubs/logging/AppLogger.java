// Stand-in for the scanner's shared object instance (outside code); holds no state.
package logging;

public class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
}
