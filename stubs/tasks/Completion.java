// GENERATED skeleton stand-in; to be replaced
package tasks;

public class Completion {
}
