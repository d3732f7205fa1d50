/*
 * Stand-in for Compose's layout-node constructor as some callers name it. It is a NodeFactory: the
 * composer calls create for each node it emits.
 */
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
