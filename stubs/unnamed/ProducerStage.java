/*
 * Stands in for the RxJava Observable that a map chain continues into, under the name the code
 * gives it: when subscribed it emits next applied to the builder's value, then completes.
 */
package unnamed;

public final class ProducerStage extends FlowProducer {
    private final Builder builder;
    private final Step next;

    ProducerStage(Builder builder, Step next) {
        this.builder = builder;
        this.next = next;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        observer.onSubscribe(this);
        Object value;
        try {
            value = next.apply(builder.value());
        } catch (Throwable error) {
            observer.onError(error);
            return;
        }
        observer.onNext(value);
        observer.onComplete();
    }
}
