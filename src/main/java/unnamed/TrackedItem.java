/*
 * An item whose use is tracked (usage counts, timestamps), by id.
 */
package unnamed;

public class TrackedItem {
    public final String id;

    public TrackedItem(String id) {
        this.id = id;
    }

    public String itemId() {
        return id;
    }

    @Override
    public String toString() {
        return "TrackedItem(id=" + id + ")";
    }
}
