/*
 * A view model that raises its events on the event bus it holds (events); TaskDispatcher kind 1
 * sends a NavigationEvent through it.
 */
package unnamed;

public abstract class EventSourceModel {
    public EventBus2 events;
}
