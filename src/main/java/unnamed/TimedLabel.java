/*
 * Immutable value that pairs a label with a timeout in milliseconds and an enabled flag.
 */
package unnamed;

public final class TimedLabel {
    public final long timeoutMs;
    public final String label;
    public final boolean isEnabled;

    public TimedLabel(final long timeoutMs, final String label, final boolean isEnabled) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.timeoutMs = timeoutMs;
    }
}
