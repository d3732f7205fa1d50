/*
 * The timer the sleep timer was set with (SleepTimer.timerState): ActiveTimer is one set for a
 * duration.
 */
package unnamed;

public interface TimerState {
}
