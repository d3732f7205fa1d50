/*
 * Tells the capture controller about its session: capture has started, so the session can go live.
 */
package unnamed;

public final class CaptureStartedEvent implements ControllerEvent {
    public CaptureSession session;
}
