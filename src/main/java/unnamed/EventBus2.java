/*
 * The analytics side of the event bus that view models, fragments and receivers hold: every event
 * they raise goes to the one EventBus it wraps. Callers reach that bus under several names
 * (delegate, bus, channel, events, analytics, tracker, sink, eventBus); all of them are the same bus.
 */
package unnamed;

public final class EventBus2 {
    public final EventBus delegate;
    public final EventBus bus;
    public final EventBus channel;
    public final EventBus events;
    public final EventBus analytics;
    public final EventBus tracker;
    public final EventBus sink;
    public final EventBus eventBus;

    public EventBus2(EventBus delegate) {
        this.delegate = delegate;
        this.bus = delegate;
        this.channel = delegate;
        this.events = delegate;
        this.analytics = delegate;
        this.tracker = delegate;
        this.sink = delegate;
        this.eventBus = delegate;
    }
}
