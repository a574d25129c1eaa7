// GENERATED skeleton stand-in; to be replaced
package net;

public class Connection {
    public Object close(int p0, int p1, Object p2) { return null; }
}
