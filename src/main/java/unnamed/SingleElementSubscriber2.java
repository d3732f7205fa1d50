/*
 * A subscriber that expects at most one element from upstream and reports it to a single
 * downstream observer. Byte 0 treats the downstream as a maybe observer, and any other value
 * treats it as a single-result observer. The element is buffered in value until completion, and a
 * second element cancels upstream and signals an error. The done flag ensures exactly one terminal
 * signal goes downstream, and errors that arrive after that go to the undeliverable-error
 * reporter.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber2 implements Subscriber, Subscription2 {
    public boolean done;
    public Object downstream;
    public Subscription2 upstream;
    public Object value;
    public final byte flags;

    public SingleElementSubscriber2(byte validator) {
        this.flags = validator;
    }

    @Override
    public final void cancel() {
        if (this.flags == 0) {
            this.upstream.cancel();
        } else {
            this.upstream.cancel();
        }
    }

    @Override
    public final void onComplete() {
        if (this.flags == 0) {
            if (this.done) {
                return;
            }
            this.done = true;
            // The buffered value is cleared before it is delivered, so this object no longer holds
            // the element.
            Object obj = this.value;
            this.value = null;
            MaybeResultObserver observer = (MaybeResultObserver) this.downstream;
            // In the maybe variant, completing without an element is a plain completion.
            if (obj == null) {
                observer.onComplete();
                return;
            } else {
                observer.onSuccess(obj);
                return;
            }
        }
        if (this.done) {
            return;
        }
        this.done = true;
        Object obj2 = this.value;
        this.value = null;
        SingleResultObserver observer2 = (SingleResultObserver) this.downstream;
        // In the single variant, an empty sequence is an error, reported as a
        // NoSuchElementException.
        if (obj2 != null) {
            observer2.onSuccess(obj2);
        } else {
            observer2.onError(new NoSuchElementException());
        }
    }

    @Override
    public final void onSubscribe(Subscription2 subscription) {
        if (this.flags == 0) {
            Subscription2 subscription2 = this.upstream;
            // A new subscription is accepted only if validation passes. The downstream then
            // receives this object, so its cancel reaches upstream.
            if (SubscriptionValidator.validate(subscription2, subscription)) {
                this.upstream = subscription;
                ((MaybeResultObserver) this.downstream).onSubscribe(this);
                return;
            }
            return;
        }
        Subscription2 subscription3 = this.upstream;
        if (SubscriptionValidator.validate(subscription3, subscription)) {
            this.upstream = subscription;
            ((SingleResultObserver) this.downstream).onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (this.flags == 0) {
            if (this.done) {
                return;
            }
            // A stored value means this is the second element. done is set before cancelling, so
            // any later upstream signals are ignored.
            if (this.value != null) {
                this.done = true;
                this.upstream.cancel();
                ((MaybeResultObserver) this.downstream).onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            // A null element cannot be told apart from no element, because onComplete treats a
            // null value as empty.
            this.value = obj;
            return;
        }
        if (this.done) {
            return;
        }
        if (this.value != null) {
            this.done = true;
            this.upstream.cancel();
            ((SingleResultObserver) this.downstream).onError(new IllegalArgumentException("Sequence contains more than one element!"));
            return;
        }
        this.value = obj;
    }

    @Override
    public final void onError(Throwable exception) {
        if (this.flags == 0) {
            // An error that arrives after termination cannot be delivered downstream, so it is
            // reported instead.
            if (this.done) {
                ErrorReporter.reportUndeliverable(exception);
                return;
            }
            this.done = true;
            ((MaybeResultObserver) this.downstream).onError(exception);
            return;
        }
        if (this.done) {
            ErrorReporter.reportUndeliverable(exception);
        } else {
            this.done = true;
            ((SingleResultObserver) this.downstream).onError(exception);
        }
    }
}
