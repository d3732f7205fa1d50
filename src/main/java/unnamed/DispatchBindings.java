/*
 * Where a voice capture controller processes its events: isCurrentThread tells whether the caller
 * is on that thread, and executor runs a drain task there otherwise.
 */
package unnamed;

public final class DispatchBindings {
    public IndexedLambda isCurrentThread = VoiceCaptureController.stopFlag;
    public TaskExecutor executor = new TaskExecutor();
}
