/*
 * A sleep timer event posted on the event bus: what happened, the duration it was set to in
 * seconds, and the episodes and chapters it ends after (null when not set). The constructor's
 * mask leaves out the arguments whose bit is set (bit 2 episodes, bit 3 chapters), as Kotlin's
 * default arguments do.
 */
package unnamed;

public final class TimerEventData {
    public final TimerEvents type;
    public final Long durationSeconds;
    public final Integer episodes;
    public final Integer chapters;

    public TimerEventData(TimerEvents type, Long durationSeconds, Integer episodes, Integer chapters, int mask) {
        this.type = type;
        this.durationSeconds = durationSeconds;
        this.episodes = (mask & 4) != 0 ? null : episodes;
        this.chapters = (mask & 8) != 0 ? null : chapters;
    }

    @Override
    public String toString() {
        return "TimerEventData(type=" + type + ", durationSeconds=" + durationSeconds + ", episodes=" + episodes
                + ", chapters=" + chapters + ")";
    }
}
