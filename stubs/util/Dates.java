// GENERATED skeleton stand-in; to be replaced
package util;

public class Dates {
}
