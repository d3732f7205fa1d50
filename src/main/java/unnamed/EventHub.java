/*
 * The hub an EventDispatchTask sends one HubEvent through: kind 0 sends it to firstSink, any other
 * kind to secondSink.
 */
package unnamed;

public final class EventHub {
    public Sink firstSink;
    public Sink secondSink;

    /** Where a hub's events go. */
    public interface Sink {
        void send(HubEvent event);
    }
}
