/*
 * Stand-in for Compose foundation's SelectionManager under the shrunk name nic: B is its registrar,
 * o sets the selection, k tells whether the selection is non-empty and m gives the container's
 * layout coordinates.
 */
package unnamed;

public class nic {
    public final vic B = new vic();
    public khc selection;
    public n37 containerCoordinates;

    public void o(khc selection) {
        this.selection = selection;
    }

    public boolean k() {
        khc current = selection;
        return current != null && (current.a.id != current.b.id || current.a.b != current.b.b);
    }

    public n37 m() {
        return containerCoordinates;
    }
}
