// GENERATED skeleton stand-in; to be replaced
package jobs;

public class JobScope {
}
