/*
 * Told by the sleep timer's expiry block (VoiceControlTaskContinuation kind 0) once the
 * timer-finished toast is shown.
 */
package unnamed;

public interface SleepTimerListener {
    void onToastShown();
}
