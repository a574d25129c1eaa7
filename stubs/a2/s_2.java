// Stand-in for Kotlin's Ref.IntRef under this name (outside code); see jvm.CounterHolder.
package a2;

public class s_2 extends jvm.CounterHolder {
}
