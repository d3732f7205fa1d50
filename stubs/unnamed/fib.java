/*
 * Stand-in for RxJava 3's QueueDisposable (a fusable queue that is also a Disposable) under the
 * shrunk name the code gives it: i is requestFusion.
 */
package unnamed;

public interface fib extends js3 {
    int i(int mode);

    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
