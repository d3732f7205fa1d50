/*
 * Stands in for RxJava 3's CompletableObserver under the name the code gives it: it is handed its
 * Subscription2 (a Disposable) first, then completes or fails.
 */
package unnamed;

public interface CompletableDownstream {
    void onSubscribe(Subscription2 disposable);

    void onComplete();

    void onError(Throwable error);
}
