/*
 * Blocks launched in a scope, chosen by kind (6: the second of the two the transcript prefetcher
 * wz1 (SwitchingProvider case 206) starts in the shared scope, holding the prefetcher).
 * No file shows what the block does; it ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class lf implements Function2<Object, Object, Object> {
    public final byte kind;
    public final wz1 prefetcher;

    public lf(wz1 prefetcher, Continuation continuation, byte kind) {
        this.prefetcher = prefetcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
