/*
 * Stand-in for RxJava's SingleObserver under the member names the code calls: the subscription's
 * cancel handle, the single result and the error.
 */
package unnamed;

public interface SubscriptionObserver {
    void onSubscribe(CancelHandle handle);

    void onResult(Object result);

    void onError(Throwable error);
}
