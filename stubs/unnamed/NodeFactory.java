/*
 * Stand-in for Compose's node factory (the () -> LayoutNode passed to createNode). create makes a
 * new node each time it is called.
 */
package unnamed;

public interface NodeFactory {
    Object create();
}
