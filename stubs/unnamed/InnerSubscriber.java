/*
 * Stands in for the inner subscriber of RxJava 3's concat-map operators as FlatMapSubscriber holds
 * it: a Subscriber to the mapped source that keeps that source's Subscription2 (disposing the
 * operator cancels it). The code has no body for its signals, so it is abstract.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InnerSubscriber extends AtomicReference implements Subscriber {
}
