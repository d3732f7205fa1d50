/*
 * How a podcast's episodes are grouped: the value stored in the database, the value analytics
 * report, and the string resource of its label.
 */
package unnamed;

public final class TranscriptInfo {
    public final long value;
    public final String analyticsValue;
    public final int labelRes;

    public TranscriptInfo(long value, String analyticsValue, int labelRes) {
        this.value = value;
        this.analyticsValue = analyticsValue;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranscriptInfo && ((TranscriptInfo) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return analyticsValue;
    }
}
