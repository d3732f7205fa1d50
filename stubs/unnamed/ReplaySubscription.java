/*
 * Stand-in for RxRelay's BehaviorRelay.BehaviorDisposable: one observer's subscription to a
 * LatestValueSubject, with the flags and queue the subject's replay uses; test hands a value to
 * the observer unless the subscription is disposed.
 */
package unnamed;

public final class ReplaySubscription {
    public FlowProducer.Observer subscriber;
    public LatestValueSubject subject;
    public boolean disposed;
    public boolean drained;
    public boolean buffering;
    public boolean emitting;
    public long index;
    public ValueBuffer queue;

    public boolean test(Object value) {
        if (!disposed) {
            subscriber.onNext(value);
        }
        return false;
    }
}
