// Stand-in for kotlin Triple under this name (outside code); the same object as N1.l_2.
package core;

public class FolderEntry {
    public Object first;
    public Object second;
    public Object third;
}
