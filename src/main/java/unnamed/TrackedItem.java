/*
 * An item whose use is tracked (usage counts, timestamps), by id, with the event bus and listener
 * that hear about it.
 */
package unnamed;

public class TrackedItem {
    public final String id;
    public Object eventBus;
    public Object listener;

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
