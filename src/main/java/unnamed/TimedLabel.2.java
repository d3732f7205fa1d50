/*
 * An immutable value that pairs a label with start and end times; note that the constructor takes
 * the two times before the label.
 */
package unnamed;

public final class TimedLabel {
    public final String label;
    public final long startTime;
    public final long endTime;

    public TimedLabel(long startTime, long endTime, String label) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
