/*
 * Stand-in for fragment-ktx's viewModels() lambdas that run the producer they are given
 * ({ ownerProducer() }, { extrasProducer() }), under one more name the code gives them: an
 * OwnerProducer (kinds 24 to 27, and 8 and 9). DeleteFragment binds them through target instead:
 * kind 26 is the owner lambda ({ this }, target is the fragment), kind 27 runs the lambda in target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda extends OwnerProducer {
    public Object target;

    public ProducerLambda(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (target == null) {
            return super.invoke();
        }
        return kind == 27 ? ((Function0) target).invoke() : target;
    }
}
