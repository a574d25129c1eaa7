// GENERATED skeleton stand-in; to be replaced
package jvm;

public class CounterHolder {
    public int value;
}
