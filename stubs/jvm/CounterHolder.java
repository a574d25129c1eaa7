// Stand-in for Kotlin's Ref.IntRef (outside code): a mutable int shared with a lambda.
package jvm;

public class CounterHolder {
    public int value;
}
