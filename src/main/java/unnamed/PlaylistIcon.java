/*
 * Wraps a mutable int id whose equality and hash use only that id; the static toString(int)
 * formats an id without needing an instance.
 */
package unnamed;

public final class PlaylistIcon {
    /**
     * The id is mutable, so changing it after the object is placed in a hash-based collection
     * changes its hash.
     */
    public int id;

    public static String toString(int i) {
        return eg4.k(i, "PlaylistIcon(id=", ")");
    }

    public final boolean equals(Object obj) {
        int i = this.id;
        return (obj instanceof PlaylistIcon) && i == ((PlaylistIcon) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return toString(this.id);
    }
}
