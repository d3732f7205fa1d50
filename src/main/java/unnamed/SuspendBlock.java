/*
 * The base of the app's suspend lambdas: a coroutine body (invokeSuspend) of a given arity that
 * create copies for each call. Resuming runs the body, and when it finishes (or throws) the result
 * is passed on to the completion, stepping through completions that are suspend blocks themselves
 * without growing the stack. Kotlin files extend it too, which Kotlin's own internal SuspendLambda
 * does not allow.
 */
package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendBlock implements Continuation<Object>, Serializable {
    public final int arity;
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = (Continuation<Object>) completion;
    }

    public SuspendBlock(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** The coroutine body: runs from its label with the result it was resumed with. */
    public abstract Object invokeSuspend(Object result);

    public Continuation<Unit> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        if (completion == null) {
            throw new IllegalStateException("a suspend block without completion has no context");
        }
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendBlock current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a suspend block without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "SuspendBlock(" + getClass().getName() + ")";
    }
}
