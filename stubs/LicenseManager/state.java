// GENERATED skeleton stand-in; to be replaced
package LicenseManager;

public class state {
    public static Object getValue() { return null; }
}
