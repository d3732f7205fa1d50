/*
 * Stand-in for fragment-ktx's viewModels() lambda that runs the owner producer it is given
 * ({ ownerProducer() }), under the name the code gives it: it returns what producer gives, the
 * view-model store owner (kinds 8, 10, 11) or the creation extras (kind 9).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class OwnerProducer implements Function0<Object> {
    public final byte kind;
    public Function0 producer;

    public OwnerProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
