// Stand-in for Compose's remembered coroutine-scope holder (outside code): keeps the scope in d.
package K;

public class y_2 {
    public o2.c_2 d;

    public y_2(o2.c_2 scope) {
        this.d = scope;
    }

    public y_2() {}
}
