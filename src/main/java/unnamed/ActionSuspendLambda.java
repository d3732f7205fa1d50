/*
 * Packs four small suspend actions into one class, chosen by the kind byte. Kind 0 cancels a
 * running VolumeAnimator and sets its state and target to the clamped argument. Kind 1 starts a
 * SessionTimer with the worker's initial timeout. Kinds 2 and 3 read an id from a DurationPolicy
 * and look up a SubscriptionRecord through an AccountRepository. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, so every call starts from the same target and
 * argument.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.glance.session.SessionWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSuspendLambda extends SuspendBlock implements UnaryFunction {

    /**
     * Selects the action; create and invokeSuspend treat any value other than 0, 1 or 2 as kind 3.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionSuspendLambda(byte kind, Continuation continuation, Object target, Object argument) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation completion) {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // The casts check that the stored target and argument fit the kind, so a mismatched pair
        // fails here with ClassCastException before any action runs; kind 0 leaves the argument
        // uncast.
        switch (kind) {
            case 0:
                return new ActionSuspendLambda((byte) 0, completion, (VolumeAnimator) target, argument);
            case 1:
                return new ActionSuspendLambda((byte) 1, completion, (SessionTimer) target, (SessionWorker) argument);
            case 2:
                return new ActionSuspendLambda((byte) 2, completion, (DurationPolicy) target, (AccountRepository) argument);
            // Any kind above 2 is copied as kind 3, which is also what the default branch of
            // invokeSuspend runs.
            default:
                return new ActionSuspendLambda((byte) 3, completion, (DurationPolicy) target, (AccountRepository) argument);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation object;
        switch (this.kind) {
            case 1: {
                object = (Continuation) obj;
                break;
            }
            default: {
                object = (Continuation) obj;
            }
        }
        // Runs on the new instance from create, not on this one; the Unit passed on is only
        // checked by throwOnFailure.
        return ((ActionSuspendLambda) this.create(object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        SubscriptionRecord record = null;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                VolumeAnimator animator = (VolumeAnimator) target;
                // The running animation is cancelled before the current value and the target are
                // both set to the same clamped value.
                animator.cancelRunning();
                Object value = animator.clamp(argument);
                animator.state.valueState.setValue(value);
                animator.targetValue.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ((SessionTimer) target).start(((SessionWorker) argument).timeouts.initialTimeout);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                String id = ((DurationPolicy) target).idSource.read();
                // A null or blank id gives null, since record is still null here; otherwise the
                // repository's lookup result is returned as is.
                return id != null && !StringsKt.isBlank(id) ? ((AccountRepository) argument).lookup(id) : record;
            }
            default: {
                ResultKt.throwOnFailure(result);
                String id = ((DurationPolicy) target).idSource.read();
                if (id != null && !StringsKt.isBlank(id)) {
                    AccountRepository repository = (AccountRepository) argument;
                    if (!StringsKt.isBlank(id)) {
                        // Unlike kind 2, this loads straight from the store and keeps the record
                        // only if its key equals the id: id "a" with a stored key "b" returns
                        // null.
                        SubscriptionRecord candidate = repository.store.load(id);
                        if (candidate != null && Intrinsics.areEqual(candidate.key, id)) {
                            record = candidate;
                        }
                    }
                }
                return record;
            }
        }
    }
}
