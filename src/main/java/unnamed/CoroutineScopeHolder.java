/*
 * Carries the analytics bus into screens and handlers that report events (sort and filter taps,
 * sleep timer restarts, folder actions, prompts): each event goes to the one EventBus it holds,
 * which callers reach as tracker, channel, sink, events or dispatcher.
 */
package unnamed;

public class CoroutineScopeHolder {
    public final EventBus tracker;
    public final EventBus channel;
    public final EventBus sink;
    public final EventBus events;
    public final EventBus dispatcher;

    public CoroutineScopeHolder(EventBus bus) {
        this.tracker = bus;
        this.channel = bus;
        this.sink = bus;
        this.events = bus;
        this.dispatcher = bus;
    }
}
