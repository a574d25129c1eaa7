// Stand-in for Kotlin standard library helpers (outside code): only the members the app calls, inert data.
package support;

public class Container {
}
