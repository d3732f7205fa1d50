/*
 * The analytics side of the event bus that view models, fragments and receivers hold: every event
 * they raise goes to the one EventBus it wraps. Callers reach that bus under several names
 * (delegate, bus, channel, events, analytics, tracker, sink, eventBus); all of them are the same bus.
 * It is the app component's bus binding, which DependencyFactory and some view models type
 * CoroutineScopeHolder, so it is one. The activities are injected with it as their usage tracker.
 */
package unnamed;

public final class EventBus2 extends CoroutineScopeHolder implements EventBus, UsageTracker {
    public final EventBus delegate;
    public final EventBus bus;
    public final EventBus analytics;
    public final EventBus eventBus;

    public EventBus2(EventBus delegate) {
        super(delegate);
        this.delegate = delegate;
        this.bus = delegate;
        this.analytics = delegate;
        this.eventBus = delegate;
    }

    /** Posts the event to the bus it wraps (SwitchingProvider's readers take the binding as that bus). */
    @Override
    public void post(Object event) {
        delegate.post(event);
    }
}
