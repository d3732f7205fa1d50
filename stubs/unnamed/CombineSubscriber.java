/*
 * Stands in for RxJava 3's FlowableCombineLatest.CombineLatestInnerSubscriber as the coordinator
 * holds it: a holder of its upstream Subscription2, which cancelling the coordinator cancels.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CombineSubscriber extends AtomicReference {
}
