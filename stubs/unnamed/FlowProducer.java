/*
 * Stand-in for RxJava's Observable as the code names it (RxJava 3.1.12 is served, but the code
 * calls members its Observable lacks, addCallback and map to a Builder, and reads just as a
 * Callable, which RxJava 3's is not): a source that delivers values to an observer when subscribed.
 * subscribe hands the observer to subscribeActual; just(value) is the Callable source of one value
 * (callers that see a Callable read its value directly, as RxJava's scalar sources allow).
 * Observers implement Observer, the four callbacks RxJava's Observer has.
 */
package unnamed;

import java.util.concurrent.Callable;

public abstract class FlowProducer {
    public interface Observer {
        void onSubscribe(Object disposable);

        void onNext(Object value);

        void onError(Throwable error);

        void onComplete();
    }

    public final void subscribe(Object observer) {
        subscribeActual((Observer) observer);
    }

    /** subscribe, under the name the callback-flow bridge calls it. */
    public final void addCallback(Object observer) {
        subscribe(observer);
    }

    protected abstract void subscribeActual(Observer observer);

    /** map: the step applied to this source's value (see Builder). */
    public final Builder map(Step step) {
        Builder builder = new Builder((byte) 0);
        builder.source = this;
        builder.stage = step;
        return builder;
    }

    public static FlowProducer just(Object value) {
        return new Just(value);
    }

    static final class Just extends FlowProducer implements Callable<Object> {
        private final Object value;

        Just(Object value) {
            this.value = value;
        }

        @Override
        public Object call() {
            return value;
        }

        @Override
        protected void subscribeActual(Observer observer) {
            observer.onSubscribe(this);
            observer.onNext(value);
            observer.onComplete();
        }
    }
}
