/*
 * Hands analytics events from the clip sharing controller, the bookmark sync view model and the
 * screen models to the EventBus it holds as sink.
 */
package unnamed;

public final class EventTracker {
    public final EventBus sink;

    public EventTracker(EventBus sink) {
        this.sink = sink;
    }
}
