/*
 * Holds a byte id and a long color as a value: equality requires the same id and colors that d5f.b
 * reports equal, hashing combines both fields, and toString prints the color through ug2.i.
 */
package unnamed;

public final class FolderColor {
    public final byte id;
    public final long color;

    public FolderColor(int i, long j) {
        // The int is narrowed to a byte, so, for example, 300 is stored as 44 and must match the
        // other side's id after the same truncation.
        this.id = (byte) i;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderColor)) {
            return false;
        }
        FolderColor other = (FolderColor) obj;
        if (this.id != other.id) {
            return false;
        }
        int i = ug2.l;
        return d5f.b(this.color, other.color);
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int i = ug2.l;
        return Long.hashCode(this.color) + idHash;
    }

    public final String toString() {
        String colorText = ug2.i(this.color);
        StringBuilder sb = new StringBuilder("FolderColor(id=");
        sb.append((int) this.id);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
