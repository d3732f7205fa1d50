/*
 * Asks the capture controller to start capturing in a listening mode; during a capture it only
 * changes the active session's mode (the service's mode observer sends it).
 */
package unnamed;

public final class StartEvent implements ControllerEvent {
    public ListeningMode mode;
}
