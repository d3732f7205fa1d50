/*
 * Stand-in for the Compose UI event a node is told of (ScopedJobController.onEvent hands it to
 * its delegate); no line reads a member of it.
 */
package unnamed;

public interface NodeEvent {
}
