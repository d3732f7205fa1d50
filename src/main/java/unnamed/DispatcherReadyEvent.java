/*
 * Tells the capture controller that the capture for its session is ready, with the audio format
 * the speech dispatcher is to be opened with.
 */
package unnamed;

public final class DispatcherReadyEvent implements ControllerEvent {
    public CaptureSession session;
    public AudioFormatInfo format;
}
