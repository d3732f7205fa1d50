/*
 * Stand-in for Compose ui's DelegatableNodeKt under its shrunk name: g(node) is requireLayoutNode,
 * the layout node the node is attached to (none for the stand-in's nodes, which are attached to no
 * layout tree).
 */
package unnamed;

public final class mah {
    private mah() {
    }

    public static j47 g(wh8 node) {
        return null;
    }
}
