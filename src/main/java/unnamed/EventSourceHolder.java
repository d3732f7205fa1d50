/* Holds where an Up Next tap comes from (the queue screen's event source), for its analytics event. */
package unnamed;

public final class EventSourceHolder {
    public EventSource value;
}
