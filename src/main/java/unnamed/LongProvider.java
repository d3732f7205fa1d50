/*
 * Yields a long timestamp for a SampleBuffer and an int format.
 */
package unnamed;

public interface LongProvider {
   long getTimestamp(TimingSource buffer, int format);
}
