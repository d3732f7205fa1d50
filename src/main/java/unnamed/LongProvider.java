/*
 * Yields a long timestamp for a TimingSource and an int format.
 */
package unnamed;

public interface LongProvider {
   long getTimestamp(TimingSource buffer, int format);
}
