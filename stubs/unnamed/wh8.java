/*
 * Stand-in for Compose ui's Modifier.Node under its shrunk name: B is the node itself (node), F its
 * child in the chain, D its kind set, E the aggregate kind set of it and its children, O whether it
 * is attached.
 */
package unnamed;

public class wh8 {
    public wh8 B = this;
    public wh8 F;
    public int D;
    public int E;
    public boolean O;
}
