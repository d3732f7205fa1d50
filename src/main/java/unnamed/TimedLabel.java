/*
 * Immutable value that pairs a label with a timeout in milliseconds and an enabled flag.
 *
 * Also an immutable value that pairs a label with start and end times; note that that constructor
 * takes the two times before the label. Each constructor leaves the other's fields at zero/false.
 */
package unnamed;

public final class TimedLabel {
    public final long timeoutMs;
    public final String label;
    public final boolean isEnabled;
    public final long startTime;
    public final long endTime;

    public TimedLabel(final long timeoutMs, final String label, final boolean isEnabled) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.timeoutMs = timeoutMs;
        this.startTime = 0L;
        this.endTime = 0L;
    }

    public TimedLabel(long startTime, long endTime, String label) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeoutMs = 0L;
        this.isEnabled = false;
    }
}
