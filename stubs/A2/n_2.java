// Stand-in for Compose graphics and vector icons (outside code): only the members the app calls, inert data.
package A2;

public class n_2 {
}
