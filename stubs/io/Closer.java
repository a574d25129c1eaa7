// Stand-in for Kotlin standard library helpers (outside code): only the members the app calls, inert data.
package io;

public class Closer {
    public static Object closeQuietly(net.ConnectionReader p0) { return null; }
}
