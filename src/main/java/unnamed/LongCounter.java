/*
 * Heap subclass that adds one mutable duration in milliseconds.
 */
package unnamed;

public final class LongCounter extends Heap {
    public long durationMillis;
}
