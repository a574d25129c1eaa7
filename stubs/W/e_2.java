// Stand-in for Compose UI, foundation and layout (outside code): only the members the app calls, inert data.
package W;

public class e_2 {
}
