/*
 * The turn-timing recorder's static entry: record stamps a stage's time on the recorder kept for
 * the session in TurnTimingRecorder.ACTIVE_TIMINGS; a session with no recorder records nothing.
 */
package unnamed;

public final class ActionRecorder {
    private ActionRecorder() {
    }

    public static void record(String sessionId, ActionEventType stage, long timeNanos) {
        TurnTimingRecorder recorder = (TurnTimingRecorder) TurnTimingRecorder.ACTIVE_TIMINGS.get(sessionId);
        if (recorder != null) {
            recorder.recordStage(stage, timeNanos);
        }
    }
}
