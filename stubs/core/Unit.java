// GENERATED skeleton stand-in; to be replaced
package core;

public class Unit {
    public static Object INSTANCE;
}
