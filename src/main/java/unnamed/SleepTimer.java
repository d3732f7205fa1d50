/*
 * The sleep timer's state, published to whoever follows its updates: whether it is running, the
 * episodes and chapters left when it ends with them, and the time left. timerState is the timer
 * that was set (restart sets it running again for that timer's whole duration).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SleepTimer {
    public static final class State {
        public final boolean isSleepTimerRunning;
        public final int sleepEndOfEpisodes;
        public final int sleepEndOfChapters;
        /** The time left, as a raw duration (0 when none). */
        public final long timeLeft;

        public State(boolean isSleepTimerRunning, int sleepEndOfEpisodes, int sleepEndOfChapters, long timeLeft) {
            this.isSleepTimerRunning = isSleepTimerRunning;
            this.sleepEndOfEpisodes = sleepEndOfEpisodes;
            this.sleepEndOfChapters = sleepEndOfChapters;
            this.timeLeft = timeLeft;
        }

        @Override
        public String toString() {
            return "State(isSleepTimerRunning=" + isSleepTimerRunning + ", sleepEndOfEpisodes=" + sleepEndOfEpisodes
                    + ", sleepEndOfChapters=" + sleepEndOfChapters + ", timeLeft=" + timeLeft + ")";
        }
    }

    public final MutableStateFlow<State> updates = StateFlowKt.MutableStateFlow(new State(false, 0, 0, 0L));
    public TimerState timerState;

    public State currentState() {
        return updates.getValue();
    }

    /** Starts the timer again with the given duration left. */
    public void restart(long duration) {
        State current = currentState();
        updates.setValue(new State(true, current.sleepEndOfEpisodes, current.sleepEndOfChapters, duration));
    }

    /**
     * Publishes a copy of the current state with the fields whose bit is clear in mask replaced:
     * bit 0 running, bit 1 episodes, bit 2 chapters, bit 3 time left (a boxed Duration2, as its
     * caller passes it; null means none).
     */
    public static void update(SleepTimer timer, boolean running, int episodes, int chapters, Object timeLeft, int mask) {
        State current = timer.currentState();
        long left = timeLeft instanceof Duration2 ? ((Duration2) timeLeft).rawValue
                : timeLeft instanceof Number ? ((Number) timeLeft).longValue() : 0L;
        timer.updates.setValue(new State(
                (mask & 1) != 0 ? current.isSleepTimerRunning : running,
                (mask & 2) != 0 ? current.sleepEndOfEpisodes : episodes,
                (mask & 4) != 0 ? current.sleepEndOfChapters : chapters,
                (mask & 8) != 0 ? current.timeLeft : left));
    }
}
