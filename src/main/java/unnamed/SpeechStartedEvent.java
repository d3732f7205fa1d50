/*
 * Speech event carrying a start time in milliseconds, with equality and hashing on that single
 * mutable field. Changing it after the event has been placed in a hash set breaks lookups.
 */
package unnamed;

public final class SpeechStartedEvent implements SpeechEvent
{
    public long startedAtMs;

    public SpeechStartedEvent(long startedAtMs) {
        this.startedAtMs = startedAtMs;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SpeechStartedEvent && this.startedAtMs == ((SpeechStartedEvent)o).startedAtMs);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAtMs);
    }

    @Override
    public final String toString() {
        return ParcelUtil.wrap(this.startedAtMs, "SpeechStarted(startedAtMs=", ")");
    }
}
