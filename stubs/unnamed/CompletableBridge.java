/*
 * Stand-in for RxJava's CompletableObserver under the names the code calls.
 */
package unnamed;

public interface CompletableBridge {
    void onSubscribe(Subscription2 subscription);

    void onComplete();

    void onError(Throwable error);
}
