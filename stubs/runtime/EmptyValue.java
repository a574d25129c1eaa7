// Stand-in for the Compose runtime empty-slot marker (outside code).
package runtime;

public class EmptyValue extends compose.Sentinel {
}
