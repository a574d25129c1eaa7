// Stand-in for kotlinx coroutines (outside code): only the members the app calls, inert data.
package o2;

public class u_2 {
}
