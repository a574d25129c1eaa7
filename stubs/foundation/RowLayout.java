// Stand-in for a Compose/Kotlin helper of the compiled app (outside code); layout data is inert.
package foundation;

public class RowLayout extends t.Q_2 {
}
