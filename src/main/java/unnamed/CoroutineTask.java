/*
 * Runs one of five small coroutine bodies, chosen by the kind byte, against the stored target
 * object. invoke first calls create to make a fresh copy bound to the given continuation, then
 * runs that copy's invokeSuspend once with Unit. No body ever suspends: each one rethrows a failed
 * incoming result, does its single action and returns Unit straight away. Kind 0 cancels a
 * VolumeAnimator, kind 1 copies the current queue entry's numeric value into the view model, kinds
 * 2 and 3 reset a state to WidgetType.UNKNOWN, and any other kind hides a ToggleHolder's toggle.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineTask extends SuspendLambda implements UnaryFunction {
    /**
     * Selects the body. create and invokeSuspend must use the same numbering, and every value
     * above 3 goes to the default branch.
     */
    public final byte kind;
    public final Object target;

    public CoroutineTask(Object target, Continuation continuation, byte b) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, continuation);
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CoroutineTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return new CoroutineTask((VolumeAnimator) obj, completion, (byte) 0);
            case 1:
                return new CoroutineTask((EntryFragment) obj, completion, (byte) 1);
            case 2:
                return new CoroutineTask((MediaSessionCallback) obj, completion, (byte) 2);
            case 3:
                return new CoroutineTask((ErrorStateHolder) obj, completion, (byte) 3);
            default:
                // The default branch always writes kind 4, so a task with any kind above 3 becomes
                // kind 4 in its copy; it still runs the same branch.
                CoroutineTask coroutineTask = new CoroutineTask((ToggleHolder) obj, completion, (byte) 4);
                obj = coroutineTask;
                return (Continuation) obj;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj holds a failed result. The Unit passed in by invoke passes
                // through.
                ResultKt.throwOnFailure(obj);
                ((VolumeAnimator) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // When there is no current entry there is nothing to copy, and the body returns
                // Unit without touching the view model.
                QueueEntry queueEntry = (QueueEntry) ((EntryFragment) this.target).getViewModel().currentEntry.getValue();
                if (queueEntry != null) {
                    double dF = ValueConversions.toDouble(queueEntry.item.value);
                    EntryFragment fragment = (EntryFragment) this.target;
                    DoubleState doubleState = new DoubleState();
                    doubleState.value = dF;
                    // Makes the write of the value visible before the DoubleState is handed to the
                    // view model.
                    VarHandle.storeStoreFence();
                    fragment.getViewModel().set(doubleState);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MediaSessionCallback) this.target).playbackRepository.update(WidgetType.UNKNOWN);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ErrorStateHolder) this.target).state.update(WidgetType.UNKNOWN);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ToggleHolder) this.target).toggleState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
