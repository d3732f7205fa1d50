/*
 * Base for a runnable that resumes a coroutine continuation on whatever thread runs it. run
 * installs the continuation's thread context and takes the state from the subclass. It then
 * resumes with a cancellation, an exception or the success value, and restores the context
 * afterwards. Subclasses supply getDelegate, which must be a DelegateCarrier, and takeState, and
 * may override how the exception and the result are read from the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineDispatchTask extends TimedTask {

    /**
     * Modes 1 and 2 make run check whether the job is still active before resuming; other modes
     * skip that check.
     */
    public int resumeMode;

    public CoroutineDispatchTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    /**
     * Does nothing by default; run calls it just before resuming with a cancelled job's cause.
     */
    public void handleCancellation(CancellationException cancellationException) {
    }

    public Throwable getExceptionFromState(Object state) {
        // Only CompletedValue states carry an exception; any other state, including null, counts
        // as success.
        CompletedExceptionally completedExceptionally = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        return completedExceptionally != null ? completedExceptionally.cause : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public abstract Object takeState();

    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError newException = new CoroutinesInternalError(
                "Fatal exception in coroutines machinery for " + this + ". " +
                        "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception);
        // Reported with the delegate's context, so getDelegate is called again here.
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getDelegate().getContext(), newException);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Object t;
            Throwable exception;
            Continuation delegate = getDelegate();
            delegate.getClass();
            // Precondition: the delegate must be a DelegateCarrier, otherwise the cast throws and
            // the error reaches handleFatalException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation continuation = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object newValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            Symbol undefinedUpdateCount = ThreadContextKt.NO_THREAD_ELEMENTS;
            // A holder for undispatched completion is created only when updateThreadContext
            // returned something other than NO_THREAD_ELEMENTS.
            UndispatchedCoroutine u = newValue != undefinedUpdateCount ? CoroutineContextKt.updateUndispatchedCompletion(continuation, context, newValue) : null;
            try {
                CoroutineContext context2 = continuation.getContext();
                t = takeState();
                exception = getExceptionFromState(t);
                // The job is looked up only in modes 1 or 2 and only when the state holds no
                // exception, so an exceptional state resumes with its own cause even if the job
                // was cancelled.
                Job job = (exception == null && (resumeMode == 1 || resumeMode == 2)) ?
                        (Job) context2.get(Job.Key) : null;
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    handleCancellation(cause);
                    continuation.resumeWith(ResultKt.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(ResultKt.createFailure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(t));
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                // Runs even when resuming throws; the context is restored when there is no holder
                // or when clearThreadContext returns true.
                if (u == null || u.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, newValue);
                }
            }
        } catch (DispatchException e) {
            // A DispatchBreak's cause is reported with the delegate's context directly, without
            // the fatal wrapper.
            CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), e.getCause());
        } catch (Throwable e) {
            // Any other throwable, including one from getDelegate or takeState, is wrapped in a
            // CoroutineException.
            handleFatalException(e);
        }
    }
}
