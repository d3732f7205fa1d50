/*
 * Stand-in for kotlinx-coroutines' internal Incomplete state of a job node list: whether it is
 * active or disposed, and its node.
 */
package unnamed;

public interface NodeState {
    NodeState node();

    boolean isDisposed();

    boolean isActive();
}
