// GENERATED skeleton stand-in; to be replaced
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE;
}
