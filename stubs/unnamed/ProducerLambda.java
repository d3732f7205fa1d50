/*
 * Stand-in for fragment-ktx's viewModels() lambdas that run the producer they are given
 * ({ ownerProducer() }, { extrasProducer() }), under the name the code gives them: kinds 24 and 25
 * return what producer gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<Object> {
    public final byte kind;
    public Function0 producer;

    public ProducerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
