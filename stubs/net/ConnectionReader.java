// Stand-in for a network connection used by a selection task (outside code): only the members the app calls, inert data.
package net;

public class ConnectionReader {
    public boolean nextFrame(boolean p0, Object p1) { return false; }
}
