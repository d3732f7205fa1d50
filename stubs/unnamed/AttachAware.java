/*
 * Stand-in for the Compose UI node interface a node implements to be told of the events of its
 * node chain (ScopedJobController passes them on to its delegate); it declares nothing the code
 * calls.
 */
package unnamed;

public interface AttachAware {
}
