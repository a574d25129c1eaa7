// GENERATED skeleton stand-in; to be replaced
package net;

public class ConnectionReader {
    public boolean nextFrame(boolean p0, Object p1) { return false; }
}
