/*
 * Posted on the event bus when a list's sort order changes: the new order.
 */
package unnamed;

public final class SortChangedEvent {
    public final Object sortType;

    public SortChangedEvent(Object sortType) {
        this.sortType = sortType;
    }
}
