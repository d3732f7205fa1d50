/*
 * Stands in for the resume loop of Kotlin's BaseContinuationImpl.resumeWith, for SuspendBlock.
 * Resumes a SuspendBlock with a value or a failure: runs its body, and hands what it returns (or
 * throws) to its completion, stepping through completions that are suspend blocks themselves
 * without growing the stack.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendBlockLoop {
    private SuspendBlockLoop() {
    }

    public static void resume(SuspendBlock block, Object value, Throwable failure) {
        SuspendBlock current = block;
        Object param = failure != null ? ResultKt.createFailure(failure) : value;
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
}
