/*
 * Contract for sending events to a destination, receiving values within a session context and
 * exposing the current session.
 */
package unnamed;

public interface Transport {

    void send(TransportEvent event, Object destination);

    Object receive(SessionContext session);

    TransportSession getSession();
}
