/*
 * One capture session of the voice capture controller: its id, listening mode, the handle it
 * holds (the capture job while starting, then the speech dispatcher), whether the dispatcher has
 * started, and since when it is live (ms of the controller's clock).
 */
package unnamed;

public final class CaptureSession {
    public int id;
    public ListeningMode mode;
    public Object handle;
    public boolean started;
    public long liveSinceMs;
}
