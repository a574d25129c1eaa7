// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package foundation;

public class StrokeSpec {
}
