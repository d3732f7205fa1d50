/*
 * Stands in for Compose UI's Modifier.Node under the name the code gives it: the base of the
 * layout, draw and input nodes a modifier element creates and updates. attached is true while the
 * node is part of a live node chain; callers skip work for detached nodes.
 */
package unnamed;

public abstract class EmitterBase {
    public boolean attached;
}
