// Stand-in for kotlin NoWhenBranchMatchedException (outside code).
package A0;

public class e_2 extends RuntimeException {
}
