/*
 * An event for the voice capture controller's queue (VoiceCaptureController.dispatchEvent): a
 * start, dispatcher-ready, capture-started, pipeline-terminated or stop event.
 */
package unnamed;

public interface ControllerEvent {
}
