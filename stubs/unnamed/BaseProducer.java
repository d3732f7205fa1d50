/*
 * Stands in for RxJava's Single under the name the code gives it: a source of one value, made
 * when it is asked for (get). zip makes one value of each source's value, in the sources' order;
 * asFlowProducer is toObservable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseProducer {
    public abstract Object get();

    public static BaseProducer zip(Function1 zipper, BaseProducer[] sources) {
        return new BaseProducer() {
            @Override
            public Object get() {
                Object[] values = new Object[sources.length];
                for (int i = 0; i < sources.length; i++) {
                    values[i] = sources[i].get();
                }
                return zipper.invoke(values);
            }
        };
    }

    public final FlowProducer asFlowProducer() {
        BaseProducer single = this;
        return new FlowProducer() {
            @Override
            protected void subscribeActual(Observer observer) {
                observer.onSubscribe(this);
                Object value;
                try {
                    value = single.get();
                } catch (Throwable error) {
                    observer.onError(error);
                    return;
                }
                observer.onNext(value);
                observer.onComplete();
            }
        };
    }
}
