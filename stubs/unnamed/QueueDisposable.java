/*
 * Stands in for RxJava's QueueSubscription/QueueDisposable under the name the code gives it: a
 * cancellable upstream link (a Subscription2) that is also a fusable queue.
 */
package unnamed;

public interface QueueDisposable extends Subscription2 {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();

    int requestFusion(int mode);
}
