/*
 * Stands in for RxJava 3's SpscLinkedArrayQueue / SimpleQueue as the combine-latest and flat-map
 * operators use it: offer adds a value, poll takes the oldest (null when empty), clear drops all.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ValueQueue {
    private final ConcurrentLinkedQueue<Object> values = new ConcurrentLinkedQueue<>();

    public boolean offer(Object value) {
        return values.offer(value);
    }

    public Object poll() {
        return values.poll();
    }

    public void clear() {
        values.clear();
    }
}
