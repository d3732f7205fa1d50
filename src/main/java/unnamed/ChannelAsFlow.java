/*
 * Wraps a channel, E, as a flow. Collecting and producing read E through edi.c when C is -3, or
 * defer to the superclass otherwise. h and j build new wrappers over the same E, and k hands E
 * itself out when C is -3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelAsFlow extends gq1 {
    private volatile int consumed$volatile;
    public final vc1 E;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed$volatile");
    }

    public ChannelAsFlow(vc1 channel) {
        // The defaults are g74.B, -3 and mc1.SUSPEND.
        this(channel, g74.B, -3, mc1.SUSPEND);
    }

    @Override
    public final Object b(pc5 collector, Continuation continuation) {
        if (this.C != -3) {
            Object result = super.b(collector, continuation);
            // Any result other than COROUTINE_SUSPENDED is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        Object result = edi.c(collector, this.E, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String e() {
        return "channel=" + this.E;
    }

    @Override
    public final Object f(iab producer, Continuation continuation) {
        // Passes the producer, wrapped in yjc, where b passes its collector.
        Object result = edi.c(new yjc(producer), this.E, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final gq1 h(vw2 context, int i, mc1 mode) {
        // Keeps E but takes the given context, i and mode.
        return new ChannelAsFlow(this.E, context, i, mode);
    }

    @Override
    public final mc5 j() {
        // Resets to the one-argument defaults and still keeps E.
        return new ChannelAsFlow(this.E);
    }

    @Override
    public final dq1 k(CoroutineScope scope) {
        if (this.C == -3) {
            return this.E;
        }
        return super.k(scope);
    }

    public ChannelAsFlow(vc1 channel, vw2 context, int i, mc1 mode) {
        super(context, i, mode);
        this.E = channel;
    }
}
