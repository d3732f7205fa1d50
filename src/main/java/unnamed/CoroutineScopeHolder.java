/*
 * Carries the analytics bus into screens and handlers that report events (sort and filter taps,
 * sleep timer restarts, folder actions, prompts): each event goes to the one EventBus it holds,
 * which callers reach as tracker, channel, sink, events or dispatcher. The service wiring names
 * the same binding EventTracker, whose sink this is.
 */
package unnamed;

public class CoroutineScopeHolder extends EventTracker {
    public final EventBus tracker;
    public final EventBus channel;
    public final EventBus events;
    public final EventBus dispatcher;

    public CoroutineScopeHolder(EventBus bus) {
        super(bus);
        this.tracker = bus;
        this.channel = bus;
        this.events = bus;
        this.dispatcher = bus;
    }
}
