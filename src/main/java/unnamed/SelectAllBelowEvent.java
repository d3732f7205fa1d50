/*
 * The analytics event of a list's "select all below" action (the multi-select menu on one item).
 */
package unnamed;

public final class SelectAllBelowEvent {
    public static final SelectAllBelowEvent INSTANCE = new SelectAllBelowEvent();

    private SelectAllBelowEvent() {
    }

    @Override
    public String toString() {
        return "SelectAllBelowEvent";
    }
}
