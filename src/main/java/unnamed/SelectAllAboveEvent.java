/*
 * The analytics event of a list's "select all above" action (the multi-select menu on one item).
 */
package unnamed;

public final class SelectAllAboveEvent {
    public static final SelectAllAboveEvent INSTANCE = new SelectAllAboveEvent();

    private SelectAllAboveEvent() {
    }

    @Override
    public String toString() {
        return "SelectAllAboveEvent";
    }
}
