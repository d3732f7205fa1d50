/*
 * A row of a list, keyed by its id.
 */
package unnamed;

import java.util.Objects;

public class RowItem {
    public final String id;

    public RowItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Two rows are equal only when the other is a RowItem, or a subclass, with an equal id;
        // two null ids count as equal, and hashCode hashes the same id so the two agree.
        return this == other || (other instanceof RowItem && Objects.equals(this.id, ((RowItem) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "RowItem(id=" + this.id + ")";
    }
}
