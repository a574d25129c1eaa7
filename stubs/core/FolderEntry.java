// GENERATED skeleton stand-in; to be replaced
package core;

public class FolderEntry {
    public String first;
    public String second;
    public String third;
}
