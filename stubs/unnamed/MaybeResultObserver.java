/*
 * Stand-in for RxJava's MaybeObserver under the names the code calls: the upstream's
 * subscription, then the one value, completion without a value, or the error.
 */
package unnamed;

public interface MaybeResultObserver {
    void onSubscribe(Subscription2 subscription);

    void onSuccess(Object value);

    void onComplete();

    void onError(Throwable error);
}
