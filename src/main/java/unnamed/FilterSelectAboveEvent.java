/*
 * The analytics event of the podcast page's "select all above" action when the page was opened
 * from the filter list.
 */
package unnamed;

public final class FilterSelectAboveEvent {
    public static final FilterSelectAboveEvent INSTANCE = new FilterSelectAboveEvent();

    private FilterSelectAboveEvent() {
    }

    @Override
    public String toString() {
        return "FilterSelectAboveEvent";
    }
}
