/*
 * One player event to send to each registered listener in turn: sendEvent is called once per
 * listener.
 */
package unnamed;

public interface PlayerEvent {
    void sendEvent(Object listener);
}
