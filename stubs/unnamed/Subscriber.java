/*
 * Stands in for RxJava's Subscriber/Observer under the shrunk name: the downstream that receives
 * the upstream link (a Subscription2), then items, then an error or completion.
 */
package unnamed;

public interface Subscriber {
    void onSubscribe(Subscription2 subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
