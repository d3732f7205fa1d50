/*
 * Tells the capture controller about its session: the capture pipeline has ended.
 */
package unnamed;

public final class PipelineTerminatedEvent implements ControllerEvent {
    public CaptureSession session;
}
