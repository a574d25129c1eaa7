// Stand-in for a network connection used by a selection task (outside code): only the members the app calls, inert data.
package net;

public class Connection {
    public Object close(int p0, int p1, Object p2) { return null; }
}
