/*
 * The capture started for one session of the voice capture controller (CaptureServiceRef.startCapture);
 * the session is dropped when the capture stops.
 */
package unnamed;

public final class CaptureJob {
    public CaptureSession session;
}
