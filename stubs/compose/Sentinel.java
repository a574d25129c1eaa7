// Stand-in for the Compose runtime empty-slot marker (outside code).
package compose;

public class Sentinel {
}
