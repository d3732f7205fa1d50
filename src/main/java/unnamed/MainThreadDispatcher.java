/*
 * Runs actions on the Android main thread. Kind 0 executes the action at once when already on the
 * main looper; otherwise it posts the action through a Handler that is created once and kept in
 * the shared DispatchState. Any other kind ignores its Unit argument and marks that state as done.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class MainThreadDispatcher extends AbstractLambda implements UnaryFunction {
    public final byte kind;
    public final DispatchState state;

    public MainThreadDispatcher(DispatchState state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object p1) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) p1;
                DispatchState state = this.state;
                // Compares loopers, not thread ids. The current thread counts as main only when
                // its looper is the main looper, so a thread with no looper always takes the
                // posting path.
                boolean isMainThread = Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
                if (isMainThread) {
                    action.invoke();
                } else {
                    // Lazily create the main-thread handler and post the action to it
                    Handler handler = state.handler;
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        state.handler = handler;
                    }
                    DeliverRunnable runnable = new DeliverRunnable((byte) 2);
                    runnable.action = action;
                    // Orders the store of runnable.action before the runnable is handed to the
                    // handler, so the main thread sees the action set when it runs.
                    VarHandle.storeStoreFence();
                    handler.post(runnable);
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit) p1;
                state.done = true;
                return Unit.INSTANCE;
            }
        }
    }
}
