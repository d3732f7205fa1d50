/*
 * The analytics tracker that writes each event into the in-app event log store.
 */
package unnamed;

public final class EventLogTracker {
    public static final Object COMPANION = new Object();
    public EventLogStore store;
    /** The shared ContextHolder. */
    public Object contextHolder;
}
