/*
 * A coroutine body that optionally releases a ScopeOwner when it runs. invoke makes a fresh copy
 * bound to the given completion and runs it at once. invokeSuspend rethrows a failed result,
 * otherwise calls ScopeOwner.release when cleanupOnClose is set, and then returns Unit. The three
 * kind values behave identically.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CleanupLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final boolean cleanupOnClose;
    public final ScopeOwner owner;

    public CleanupLambda(boolean close, ScopeOwner owner, Continuation continuation, byte kind) {
        // An arity of 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.kind = kind;
        this.cleanupOnClose = close;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                ScopeOwner owner2 = this.owner;
                return new CleanupLambda(this.cleanupOnClose, owner2, completion, (byte) 0);
            }
            case 1: {
                ScopeOwner owner2 = this.owner;
                return new CleanupLambda(this.cleanupOnClose, owner2, completion, (byte) 1);
            }
            default: {
                ScopeOwner owner2 = this.owner;
                return new CleanupLambda(this.cleanupOnClose, owner2, completion, (byte) 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        ScopeOwner owner = this.owner;
        boolean cleanupOnClose = this.cleanupOnClose;
        switch (kind) {
            case 0: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result is thrown here before release, so the owner is not released on
                // that path.
                ResultKt.throwOnFailure(result);
                // With cleanupOnClose false, the body does nothing but return Unit.
                if (cleanupOnClose) {
                    ScopeOwner.release(owner);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (cleanupOnClose) {
                    ScopeOwner.release(owner);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons singletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (cleanupOnClose) {
                    ScopeOwner.release(owner);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                // invokeSuspend is called directly with Unit as the result, so the body runs in
                // the caller and returns Unit unless the result check or the release throws.
                return ((CleanupLambda) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CleanupLambda) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CleanupLambda) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
