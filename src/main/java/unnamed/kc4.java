/*
 * Blocks launched in a scope, chosen by kind (7: the one the coordinator h95 (SwitchingProvider
 * case 71) starts in its own scope once it is built, holding the coordinator).
 * No file shows what the block does; it ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class kc4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final h95 coordinator;

    public kc4(h95 coordinator, Continuation continuation, byte kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
