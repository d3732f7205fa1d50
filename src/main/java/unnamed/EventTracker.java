/*
 * Hands analytics events from the clip sharing controller, the bookmark sync view model and the
 * screen models to the EventBus it holds as sink. The app component's bus binding
 * (eventBusProvider) is one: CoroutineScopeHolder, which the other callers name it, extends it.
 */
package unnamed;

public class EventTracker {
    public final EventBus sink;

    public EventTracker(EventBus sink) {
        this.sink = sink;
    }
}
