/*
 * One event to hand to each registered listener in turn: dispatch is called once per listener.
 */
package unnamed;

public interface ListenerEvent {
    void dispatch(Object listener);
}
