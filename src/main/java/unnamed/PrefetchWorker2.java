/*
 * The coroutine the voice upload controller starts for its queued-recordings worker (kind 5,
 * a PlaybackSource); the worker has no member to call, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefetchWorker2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlaybackSource worker;
    public final byte kind;

    public PrefetchWorker2(PlaybackSource worker, Continuation continuation, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
