/*
 * Stand-in for RxJava's SingleObserver under the names the code calls: the upstream's
 * subscription, then either the one value or the error.
 */
package unnamed;

public interface SingleResultObserver {
    void onSubscribe(Subscription2 subscription);

    void onSuccess(Object value);

    void onError(Throwable error);
}
