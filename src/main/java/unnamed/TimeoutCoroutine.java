/*
 * The interaction window's timeout (kind 3): it waits WINDOW_TIMEOUT_MS and then, if its generation
 * is still the current one, the window is enabled, not private and no hold is active, closes the
 * window (disabled, lastTimeoutGeneration set, timer cleared) and tells the listener the generation
 * that ended. A timer that was cancelled or replaced never gets this far.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class TimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long a window stays open with no activity or hold, in milliseconds. */
    public static final long WINDOW_TIMEOUT_MS = 8_000L;

    public final InteractionWindow window;
    public final long generation;
    public final byte kind;
    public int label;

    public TimeoutCoroutine(InteractionWindow window, long generation, Continuation completion, byte kind) {
        super(2, completion);
        this.window = window;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimeoutCoroutine(window, generation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(WINDOW_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long ended = null;
        synchronized (window.lock) {
            if (generation == window.generation && (Boolean) window.enabledState.getValue()
                    && window.activeHolds.isEmpty() && !window.privacyActive) {
                window.enabledState.updateState(null, Boolean.FALSE);
                window.lastTimeoutGeneration = generation;
                window.timeoutJob = null;
                ended = generation;
            }
        }
        VoiceControlHandler listener = window.listener;
        if (ended != null && listener != null) {
            listener.invoke(ended);
        }
        return Unit.INSTANCE;
    }
}
