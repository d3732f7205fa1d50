/*
 * Stand-in for fragment-ktx's viewModels() lambda that runs the owner producer it is given
 * ({ ownerProducer() }), under one more name the code gives it: kind 2 returns what source gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0<Object> {
    public Function0 source;

    public ProviderFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
