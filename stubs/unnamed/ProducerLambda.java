/*
 * Stand-in for fragment-ktx's viewModels() lambdas that run the producer they are given
 * ({ ownerProducer() }, { extrasProducer() }), under one more name the code gives them: an
 * OwnerProducer (kinds 24 to 27, and 8 and 9).
 */
package unnamed;

public final class ProducerLambda extends OwnerProducer {
    public ProducerLambda(byte kind) {
        super(kind);
    }
}
