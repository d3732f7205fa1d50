/*
 * An entry that can be selected in a list; selections are matched by id.
 */
package unnamed;

import java.util.Objects;

public class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectableItem && Objects.equals(this.id, ((SelectableItem) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "SelectableItem(id=" + this.id + ")";
    }
}
