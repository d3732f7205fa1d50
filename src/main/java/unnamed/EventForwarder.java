/*
 * Collects an event stream and passes each event on to its handler.
 */
package unnamed;

public class EventForwarder implements EventConsumer {
    public Object handler;

    @Override
    public void accept(Event event) {
        if (handler instanceof EventConsumer) {
            ((EventConsumer) handler).accept(event);
        }
    }
}
