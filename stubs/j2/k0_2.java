// Stand-in for kotlinx ThreadContextElement (outside code).
package j2;

public class k0_2 extends R1.g_2 {
}
