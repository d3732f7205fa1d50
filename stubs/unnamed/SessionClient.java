/*
 * Stands in for a Cast session client: its dispatcher runs a named operation with a callback.
 */
package unnamed;

public final class SessionClient {
    public interface Dispatcher {
        void invoke(String operation, Object callback);
    }

    public Dispatcher dispatcher;
}
