/*
 * Merges values from several upstream subscribers into combined rows and delivers them to one
 * downstream subscriber. The AtomicInteger value works as a work-in-progress counter, so only one
 * thread runs the drain loop at a time. That loop takes arrays from the queue, passes each through
 * the combiner and emits the result. It ends with an error, with completion, or by clearing
 * everything once cancelled.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombineLatestCoordinator extends AtomicInteger implements Subscription2 {
    public int emitted;
    public Object[] latestValues;
    public int activeCount;
    public volatile boolean cancelled;
    public RefHolder errors;
    public CombineSubscriber[] subscribers;
    public volatile boolean done;
    public ValueQueue queue;
    public Subscriber downstream;
    public Function combiner;

    public final void cancelSubscribers() {
        for (CombineSubscriber combineSubscriber : this.subscribers) {
            SubscriptionHelper.cancel(combineSubscriber);
        }
    }

    public final void clearQueue(ValueQueue valueQueue) {
        // latestValues is cleared under the instance lock, while the queue is cleared outside it.
        synchronized (this) {
            this.latestValues = null;
        }
        valueQueue.clear();
    }

    public final void drain() {
        int i;
        // Only the caller that moves the counter from zero runs the loop; others just raise it so
        // the running loop makes another pass.
        if (getAndIncrement() != 0) {
            return;
        }
        ValueQueue valueQueue = this.queue;
        Subscriber subscriber = this.downstream;
        int missed = 1;
        while (!this.cancelled) {
            if (this.errors.get() != null) {
                cancelSubscribers();
                clearQueue(valueQueue);
                subscriber.onError(ExceptionHelper.terminate(this.errors));
                return;
            }
            // done is read before polling, so a value queued before completion is still seen and
            // emitted first.
            boolean isDone = this.done;
            Object[] values = (Object[]) valueQueue.poll();
            if (values == null) {
                i = 1;
            } else {
                i = 0;
            }
            if (isDone && i != 0) {
                clearQueue(valueQueue);
                Throwable terminate = ExceptionHelper.terminate(this.errors);
                if (terminate == null) {
                    subscriber.onComplete();
                    return;
                } else {
                    subscriber.onError(terminate);
                    return;
                }
            }
            if (i != 0) {
                // The counter drops by the passes already served: if two more drain calls arrived,
                // the counter went 1 to 3, subtracting 1 leaves 2 and the loop repeats.
                int addAndGet = addAndGet(-missed);
                if (addAndGet == 0) {
                    return;
                }
                missed = addAndGet;
            } else {
                try {
                    Object apply = this.combiner.apply(values);
                    NullChecks.requireNonNull("The combiner returned a null value", apply);
                    subscriber.onNext(apply);
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    // A combiner failure or a null result is recorded with other errors, upstream
                    // is cancelled, and downstream gets the combined error.
                    ExceptionHelper.addThrowable(this.errors, th);
                    cancelSubscribers();
                    clearQueue(valueQueue);
                    subscriber.onError(ExceptionHelper.terminate(this.errors));
                    return;
                }
            }
        }
        // Reached only after cancellation, so any queued arrays are dropped rather than emitted.
        clearQueue(valueQueue);
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            cancelSubscribers();
            // The queue is cleared here only when no drain is running; otherwise the running loop
            // sees cancelled and clears it.
            if (getAndIncrement() == 0) {
                clearQueue(this.queue);
            }
        }
    }
}
