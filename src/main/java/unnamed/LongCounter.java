/*
 * ThreadSafeHeap subclass that adds one mutable duration in milliseconds.
 */
package unnamed;

public final class LongCounter extends kotlinx.coroutines.internal.ThreadSafeHeap {
    public long durationMillis;
}
