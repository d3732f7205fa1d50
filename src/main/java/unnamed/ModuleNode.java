/*
 * A module of the graph, linked to its parent up to the root.
 */
package unnamed;

public class ModuleNode {
    public ModuleNode parent;
}
