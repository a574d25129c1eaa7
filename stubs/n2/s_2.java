// Stand-in for kotlinx SafeCollector (outside code): h is its collect context.
package n2;

public class s_2 {
    public R1.i_2 h = new R1.i_2();
}
