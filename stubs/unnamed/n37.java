/*
 * Stand-in for Compose's LayoutCoordinates under the shrunk name n37: z() is the parent's, E the
 * position of another's point in these (packed x and y floats), k() the position in the root
 * (packed x and y ints). The host lays nothing out, so positions are those set here.
 */
package unnamed;

public class n37 {
    public n37 parent;
    public long positionInRoot;

    public n37 z() {
        return parent;
    }

    public long E(n37 source, long relativeToSource) {
        return relativeToSource;
    }

    public long k() {
        return positionInRoot;
    }
}
