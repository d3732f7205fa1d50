/*
 * Stands in for RxJava's map operator under the name the code gives it: stage is applied to the
 * value of source, a Single (BaseProducer) or an Observable (FlowProducer, whose first value is
 * taken). build gives the result as a Single; then gives an Observable that applies one more step
 * to it (kind 2 maps a Single, kind 0 an Observable).
 */
package unnamed;

public final class Builder {
    public Object source;
    public Step stage;

    public Builder(byte kind) {
    }

    public BaseProducer build() {
        Builder builder = this;
        return new BaseProducer() {
            @Override
            public Object get() {
                return builder.value();
            }
        };
    }

    public ProducerStage then(Step next) {
        return new ProducerStage(this, next);
    }

    Object value() {
        return stage.apply(valueOf(source));
    }

    static Object valueOf(Object source) {
        if (source instanceof BaseProducer) {
            return ((BaseProducer) source).get();
        }
        Object[] first = new Object[1];
        Throwable[] failure = new Throwable[1];
        boolean[] received = new boolean[1];
        ((FlowProducer) source).subscribe(new FlowProducer.Observer() {
            @Override
            public void onSubscribe(Object disposable) {
            }

            @Override
            public void onNext(Object value) {
                if (!received[0]) {
                    received[0] = true;
                    first[0] = value;
                }
            }

            @Override
            public void onError(Throwable error) {
                failure[0] = error;
            }

            @Override
            public void onComplete() {
            }
        });
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
        if (!received[0]) {
            throw new java.util.NoSuchElementException();
        }
        return first[0];
    }
}
