/*
 * A node of a FlowSource chain, from head to tail; next is the following node (null after tail).
 */
package unnamed;

public final class SwipeButtonTriple {
    public SwipeButtonTriple next;
}
