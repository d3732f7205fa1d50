/*
 * Mutable record pairing a value with two millisecond times, a count and a presence flag.
 */
package unnamed;

public final class TimestampedValue {
    public Object value;
    public long updatedMillis;
    public long timeMillis;
    public int count;
    public boolean hasValue;
}
