/*
 * What hosts a ScopedJobController (its host field); no line reads a member of it.
 */
package unnamed;

public interface ControllerHost {
}
