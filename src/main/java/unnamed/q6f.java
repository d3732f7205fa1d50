/*
 * A kind-coded no-argument function of the app graph (codes 8, 9, 10 and 11: SwitchingProvider
 * cases 196, 250, 197 and 237). The graph reads cases 196 and 250 as an xu5 (the voice
 * transcriber, the canary model, the voice session); no line calls c() or shows what a kind gives.
 */
package unnamed;

import kotlin.Unit;

public final class q6f implements xu5 {
    public final byte kind;

    public q6f(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
