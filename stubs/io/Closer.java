// GENERATED skeleton stand-in; to be replaced
package io;

public class Closer {
    public static Object closeQuietly(net.ConnectionReader p0) { return null; }
}
