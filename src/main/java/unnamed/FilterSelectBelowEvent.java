/*
 * The analytics event of the podcast page's "select all below" action when the page was opened
 * from the filter list.
 */
package unnamed;

public final class FilterSelectBelowEvent {
    public static final FilterSelectBelowEvent INSTANCE = new FilterSelectBelowEvent();

    private FilterSelectBelowEvent() {
    }

    @Override
    public String toString() {
        return "FilterSelectBelowEvent";
    }
}
