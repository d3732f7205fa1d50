/*
 * Stand-in for RxJava's Disposable as the code calls it: cancel ends the subscription.
 */
package unnamed;

public interface CancelHandle {
    void cancel();
}
