/*
 * Stand-in for RxJava 3's FlowableSubscriber, which the code reaches under this name with onSubscribe
 * renamed t: it is handed its Subscription first, then the items, then an error or the end.
 */
package unnamed;

import org.reactivestreams.Subscription;

public interface d0e {
    void t(Subscription subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
