/*
 * Stands in for RxJava's SimpleQueue under the name the code gives it: offer adds a value and tells
 * whether it was taken.
 */
package unnamed;

public interface BoundedQueue {
    boolean offer(Object value);
}
